/*
 * Exposes the spend analysis service over HTTP GET under /spendAnalysis. Each endpoint passes its
 * request parameters unchanged to the service method of the same name and returns that method's
 * result.
 */
package com.sytetro.spendanalysis.spendanalysisservice.controller;

import com.sytetro.spendanalysis.spendanalysisservice.SpendAnalysisService;
import com.sytetro.spendanalysis.spendanalysisservice.model.CardSpendsModel;
import com.sytetro.tools.api.core.annotations.WMAccessVisibility;
import com.sytetro.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "SpendAnalysisController", description = "controller class for java service execution")
@RequestMapping("/spendAnalysis")
public class SpendAnalysisController {

	@Autowired
	private SpendAnalysisService spendAnalysisService;

	/**
	 * Only app-internal callers may use this endpoint. The currencies are optional, but amount is
	 * a primitive double and required, so omitting it answers 400 Bad Request.
	 */
	@WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
	@GetMapping("/amountInBaseCurrency")
	public double getAmountInBaseCurrency(@RequestParam(value = "sourceCurrency", required = false) String sourceCurrency, @RequestParam(value = "targetCurrency", required = false) String targetCurrency, @RequestParam(value = "amount") double amount){
		// For example, sourceCurrency=EUR, targetCurrency=USD and amount=84 give 84 * 1.0 / 0.84 =
		// 100.
		return spendAnalysisService.getAmountInBaseCurrency(sourceCurrency, targetCurrency, amount);
	}

	/**
	 * Every parameter is optional. A missing cardId returns an empty model. A missing month
	 * reaches YearMonth.of as null and fails on unboxing. A missing baseCurrency fails at the
	 * first conversion.
	 */
	@WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
	@GetMapping("/cardSpendAnalysisData")
	public CardSpendsModel getCardSpendAnalysisData(@RequestParam(value = "cardId", required = false) String cardId, @RequestParam(value = "authToken", required = false) String authToken, @RequestParam(value = "baseCurrency", required = false) String baseCurrency, @RequestParam(value = "month", required = false) Integer month){
		return spendAnalysisService.getCardSpendAnalysisData(cardId, authToken, baseCurrency, month);
	}

	/**
	 * Reruns the service's init(), which puts the same EUR and JPY rates again, so repeated calls
	 * leave the map unchanged.
	 */
	@WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
	@GetMapping("/init")
	public void init(){
		spendAnalysisService.init();
	}
}

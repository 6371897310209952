/*
 * Exposes one injected SpendAnalysisModel over REST under /spendAnalysisModel, with every endpoint
 * limited to APP_ONLY visibility. Getter endpoints return one value, PUT endpoints write one value
 * from a request parameter, and the other GET endpoints pass a value to the model's same-named
 * method and return the model object it gives back. Every handler delegates straight to the one
 * spendAnalysisModel field, so a value written by a PUT is seen by later GETs only as far as that
 * injected object is shared between requests.
 */
package com.sytetro.spendanalysis.spendanalysismodel.controller;

import com.sytetro.spendanalysis.spendanalysismodel.SpendAnalysisModel;
import com.sytetro.tools.api.core.annotations.WMAccessVisibility;
import com.sytetro.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * SpendAnalysisModelController with RequestMapping.
 */
@RestController
@Api(value = "SpendAnalysisModelController", description = "controller class for java service execution")
@RequestMapping("/spendAnalysisModel")
public class SpendAnalysisModelController {

    /**
     * autowiring the SpendAnalysisModel instance.
     */
    @Autowired
    private SpendAnalysisModel spendAnalysisModel;

    /**
     * For amount, the model's same-named method takes GET /amount and the plain getter moves to
     * /amount_1, so the two GET mappings never share a path; PUT /amount can reuse this path
     * because it uses a different HTTP method.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/amount")
    public SpendAnalysisModel amount(@RequestParam(value = "amount", required = false) Double amount) {
        // The amount parameter is optional, so a request without it passes null to the model
        // instead of failing.
        return this.spendAnalysisModel.amount(amount);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/cardId")
    public SpendAnalysisModel cardId(@RequestParam(value = "cardId", required = false) String cardId) {
        return this.spendAnalysisModel.cardId(cardId);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/category")
    public SpendAnalysisModel category(@RequestParam(value = "category", required = false) String category) {
        return this.spendAnalysisModel.category(category);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/currency")
    public SpendAnalysisModel currency(@RequestParam(value = "currency", required = false) String currency) {
        return this.spendAnalysisModel.currency(currency);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/fromName")
    public SpendAnalysisModel fromName(@RequestParam(value = "fromName", required = false) String fromName) {
        return this.spendAnalysisModel.fromName(fromName);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/amount_1")
    public Double getAmount() {
        return this.spendAnalysisModel.getAmount();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/cardId_1")
    public String getCardId() {
        return this.spendAnalysisModel.getCardId();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/category_1")
    public String getCategory() {
        return this.spendAnalysisModel.getCategory();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/currency_1")
    public String getCurrency() {
        return this.spendAnalysisModel.getCurrency();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/fromName_1")
    public String getFromName() {
        return this.spendAnalysisModel.getFromName();
    }

    /**
     * For processedTimestamp, toName and transactionId the getter owns the plain path and the
     * same-named model method moves to the _1 path, the reverse of amount, cardId, category,
     * currency and fromName; keep this split in mind when changing any mapping.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/processedTimestamp")
    public Long getProcessedTimestamp() {
        return this.spendAnalysisModel.getProcessedTimestamp();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/toName")
    public String getToName() {
        return this.spendAnalysisModel.getToName();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/transactionId")
    public String getTransactionId() {
        return this.spendAnalysisModel.getTransactionId();
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/processedTimestamp_1")
    public SpendAnalysisModel processedTimestamp(@RequestParam(value = "processedTimestamp", required = false) Long processedTimestamp) {
        return this.spendAnalysisModel.processedTimestamp(processedTimestamp);
    }

    /**
     * When amount is omitted, setAmount is still called, with null, rather than the write being
     * skipped.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/amount")
    public void setAmount(@RequestParam(value = "amount", required = false) Double amount) {
        this.spendAnalysisModel.setAmount(amount);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/cardId")
    public void setCardId(@RequestParam(value = "cardId", required = false) String cardId) {
        this.spendAnalysisModel.setCardId(cardId);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/category")
    public void setCategory(@RequestParam(value = "category", required = false) String category) {
        this.spendAnalysisModel.setCategory(category);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/currency")
    public void setCurrency(@RequestParam(value = "currency", required = false) String currency) {
        this.spendAnalysisModel.setCurrency(currency);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/fromName")
    public void setFromName(@RequestParam(value = "fromName", required = false) String fromName) {
        this.spendAnalysisModel.setFromName(fromName);
    }

    /**
     * Because processedTimestamp is a Long, a value that does not parse as a whole number is
     * rejected by Spring's parameter conversion before this method runs.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/processedTimestamp")
    public void setProcessedTimestamp(@RequestParam(value = "processedTimestamp", required = false) Long processedTimestamp) {
        this.spendAnalysisModel.setProcessedTimestamp(processedTimestamp);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/toName")
    public void setToName(@RequestParam(value = "toName", required = false) String toName) {
        this.spendAnalysisModel.setToName(toName);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @PutMapping(value = "/transactionId")
    public void setTransactionId(@RequestParam(value = "transactionId", required = false) String transactionId) {
        this.spendAnalysisModel.setTransactionId(transactionId);
    }

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/toName_1")
    public SpendAnalysisModel toName(@RequestParam(value = "toName", required = false) String toName) {
        return this.spendAnalysisModel.toName(toName);
    }

    /**
     * Both the GET /toString mapping and the controller's own toString return the model's text, so
     * printing the controller shows the model's state rather than anything about the controller.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/toString")
    @Override
    public String toString() {
        return this.spendAnalysisModel.toString();
    }

    /**
     * The transactionId value is passed through unchanged, and the model object returned by the
     * call becomes the response body.
     */
    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @GetMapping(value = "/transactionId_1")
    public SpendAnalysisModel transactionId(@RequestParam(value = "transactionId", required = false) String transactionId) {
        return this.spendAnalysisModel.transactionId(transactionId);
    }

}

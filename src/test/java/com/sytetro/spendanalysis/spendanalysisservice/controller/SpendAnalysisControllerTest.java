package com.sytetro.spendanalysis.spendanalysisservice.controller;

import static org.hamcrest.Matchers.closeTo;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SpendAnalysisControllerTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void convertsBetweenKnownCurrenciesAndFailsOnAnUnknownOne() throws Exception {
		mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=EUR&targetCurrency=GBP&amount=100"))
				.andExpect(status().isOk()).andExpect(jsonPath("$", closeTo(85.714, 0.001)));
		Exception failure = assertThrows(Exception.class,
				() -> mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=XYZ&targetCurrency=GBP&amount=100")));
		assertInstanceOf(NullPointerException.class, failure.getCause());
	}

	@Test
	void initSetsUpTheRatesThatConversionReads() throws Exception {
		mvc.perform(get("/spendAnalysis/init")).andExpect(status().isOk());
		mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=USD&targetCurrency=JPY&amount=1"))
				.andExpect(jsonPath("$", closeTo(106.6, 0.001)));
	}
}

/*
 * Runs the whole service against a local server that answers the card and merchant API calls from
 * src/test/resources/remote-apis.json. The tests check currency conversion and the monthly spend
 * view through MockMvc. The server starts when the class loads and stops after all tests. Remote
 * failures reach a test as the cause of the exception that perform throws, not as an error status.
 */
package com.sytetro.spendanalysis.spendanalysisservice.controller;

import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import feign.FeignException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import remoteapis.RemoteApisStandIn;

@SpringBootTest
@AutoConfigureMockMvc
class SpendAnalysisControllerTest {
	/**
	 * Port 0 lets the server take any free port. Starting it in a static initialiser makes the
	 * port known before remoteApiUrls runs, and the application context needs that port to resolve
	 * both base URLs.
	 */
	private static final ConfigurableApplicationContext remoteApis = new SpringApplicationBuilder(RemoteApisStandIn.class)
			.properties("server.port=0", "data=src/test/resources/remote-apis.json").run();

	@DynamicPropertySource
	static void remoteApiUrls(DynamicPropertyRegistry registry) {
		String baseUrl = "http://localhost:" + ((WebServerApplicationContext) remoteApis).getWebServer().getPort();
		registry.add("wvrSpendData.baseUrl", () -> baseUrl);
		registry.add("getMerchantDetailsByName.baseUrl", () -> baseUrl);
	}

	@AfterAll
	static void stopRemoteApis() {
		remoteApis.close();
	}

	@Autowired
	private MockMvc mvc;

	@Test
	void convertsBetweenKnownCurrenciesAndFailsOnAnUnknownOne() throws Exception {
		// 100 EUR converted into GBP must come within 0.001 of 85.714.
		mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=EUR&targetCurrency=GBP&amount=100"))
				.andExpect(status().isOk()).andExpect(jsonPath("$", closeTo(85.714, 0.001)));
		// An unknown currency, XYZ, makes perform throw with a NullPointerException as its cause,
		// rather than returning an error status.
		Exception failure = assertThrows(Exception.class,
				() -> mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=XYZ&targetCurrency=GBP&amount=100")));
		assertInstanceOf(NullPointerException.class, failure.getCause());
	}

	@Test
	void initSetsUpTheRatesThatConversionReads() throws Exception {
		// init runs first; after it, 1 USD converted into JPY must give 106.6, within 0.001.
		mvc.perform(get("/spendAnalysis/init")).andExpect(status().isOk());
		mvc.perform(get("/spendAnalysis/amountInBaseCurrency?sourceCurrency=USD&targetCurrency=JPY&amount=1"))
				.andExpect(jsonPath("$", closeTo(106.6, 0.001)));
	}

	@Test
	void buildsTheMonthsSpendViewOfAllCards() throws Exception {
		// For all cards in GBP in month 3 the test data gives rows t4, t1, t5 with categories
		// Books, Food and none. The category totals are Books 300, Food 720 and none 50, which sum
		// to the 1070 expense total. Food is the highest category and the empty category the
		// lowest; row t1 reads -720 where its category reads +720.
		mvc.perform(get("/spendAnalysis/cardSpendAnalysisData?cardId=all&authToken=token&baseCurrency=GBP&month=3"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.totalBalance", closeTo(8200, 0.001)))
				.andExpect(jsonPath("$.totalIncome", closeTo(1440, 0.001)))
				.andExpect(jsonPath("$.totalExpense", closeTo(1070, 0.001)))
				.andExpect(jsonPath("$.spendTransactions[*].transactionId", contains("t4", "t1", "t5")))
				.andExpect(jsonPath("$.spendTransactions[*].category", contains("Books", "Food", "")))
				.andExpect(jsonPath("$.spendTransactions[0].toName").value("Joe's Books"))
				.andExpect(jsonPath("$.spendTransactions[1].amount", closeTo(-720, 0.001)))
				.andExpect(jsonPath("$.spendsByCategory[*].category", containsInAnyOrder("Books", "Food", "")))
				.andExpect(jsonPath("$.spendsByCategory[?(@.category == 'Books')].amount", contains(closeTo(300, 0.001))))
				.andExpect(jsonPath("$.currentMonthStatistics.highestSpendCategory").value("Food"))
				.andExpect(jsonPath("$.currentMonthStatistics.highestSpendAmount", closeTo(720, 0.001)))
				.andExpect(jsonPath("$.currentMonthStatistics.lowestSpendCategory").value(""))
				.andExpect(jsonPath("$.currentMonthStatistics.lowestSpendAmount", closeTo(50, 0.001)));
	}

	@Test
	void putsASpendWithoutMerchantNameUnderNoCategory() throws Exception {
		// Card c1 in EUR for month 4 has the single row t7, with the empty category; the highest
		// category total is 84.
		mvc.perform(get("/spendAnalysis/cardSpendAnalysisData?cardId=c1&authToken=token&baseCurrency=EUR&month=4"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.spendTransactions[*].transactionId", contains("t7")))
				.andExpect(jsonPath("$.spendTransactions[0].category").value(""))
				.andExpect(jsonPath("$.currentMonthStatistics.highestSpendAmount", closeTo(84, 0.001)));
	}

	@Test
	void answersAnEmptyViewWithoutCardAndFailsOnAnUnknownCardOrWithoutToken() throws Exception {
		// Without cardId the answer is 200 with no spend rows. The unknown card c9 gives a Feign
		// 404 as the cause. Without authToken the cause is a Feign 401, which the card API server
		// raises when a request lacks the api-key or Authorization header.
		mvc.perform(get("/spendAnalysis/cardSpendAnalysisData?baseCurrency=GBP&month=3"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.spendTransactions").doesNotExist());
		Exception unknownCard = assertThrows(Exception.class,
				() -> mvc.perform(get("/spendAnalysis/cardSpendAnalysisData?cardId=c9&authToken=token&baseCurrency=GBP&month=3")));
		assertInstanceOf(FeignException.NotFound.class, unknownCard.getCause());
		Exception noToken = assertThrows(Exception.class,
				() -> mvc.perform(get("/spendAnalysis/cardSpendAnalysisData?cardId=c1&baseCurrency=GBP&month=3")));
		assertInstanceOf(FeignException.Unauthorized.class, noToken.getCause());
	}
}

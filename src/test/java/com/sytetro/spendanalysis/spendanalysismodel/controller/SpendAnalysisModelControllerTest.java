/*
 * Checks through MockMvc that the SpendAnalysisModel endpoints write to and read from one shared
 * bean, so a value written by one request is seen by the next.
 */
package com.sytetro.spendanalysis.spendanalysismodel.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SpendAnalysisModelControllerTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void writesAndReadsTheSharedModel() throws Exception {
		// Order matters: each later request reads the toName written here. The amount request
		// answers the whole model with both values, which shows that writes add up in the same
		// instance.
		mvc.perform(put("/spendAnalysisModel/toName?toName=Corner Cafe")).andExpect(status().isOk());
		mvc.perform(get("/spendAnalysisModel/toName")).andExpect(content().string("Corner Cafe"));
		mvc.perform(get("/spendAnalysisModel/amount?amount=12.5"))
				.andExpect(jsonPath("$.amount").value(12.5)).andExpect(jsonPath("$.toName").value("Corner Cafe"));
		// toString reflects the amount that the previous request set.
		mvc.perform(get("/spendAnalysisModel/toString")).andExpect(content().string(containsString("amount: 12.5")));
	}
}

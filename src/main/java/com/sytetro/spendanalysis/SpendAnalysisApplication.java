/*
 * Starts the Spring Boot service and builds its two HTTP clients, one for the card API and one for
 * the merchant API. Both clients come from the same builder and share the single RestExecutor bean
 * as their request interceptor. Headers that a caller sets through executeWithContext therefore
 * reach both APIs on that thread. Each base URL is read from its own setting, and a missing
 * setting stops startup because the placeholder can't be resolved.
 */
package com.sytetro.spendanalysis;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sytetro.runtime.rest.RestExecutor;
import com.sytetro.runtime.service.annotations.ExposeToClient;
import com.sytetro.spendanalysis.getMerchantDetailsByName.service.GetMerchantDetailsByNameService;
import com.sytetro.spendanalysis.wvrSpendData.service.ManagedCardsService;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

/**
 * Starts the service: every @ExposeToClient class is a bean, beside the controllers, and the two
 * Feign clients are built with Jackson and the RestExecutor, their base URLs from the settings.
 */
@SpringBootApplication
@ComponentScan(includeFilters = @ComponentScan.Filter(ExposeToClient.class))
public class SpendAnalysisApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpendAnalysisApplication.class, args);
	}

	@Bean
	public RestExecutor restExecutor() {
		return new RestExecutor();
	}

	@Bean
	public ManagedCardsService managedCardsService(RestExecutor restExecutor, @Value("${wvrSpendData.baseUrl}") String baseUrl) {
		return feign(restExecutor).target(ManagedCardsService.class, baseUrl);
	}

	@Bean
	public GetMerchantDetailsByNameService getMerchantDetailsByNameService(RestExecutor restExecutor, @Value("${getMerchantDetailsByName.baseUrl}") String baseUrl) {
		return feign(restExecutor).target(GetMerchantDetailsByNameService.class, baseUrl);
	}

	private static Feign.Builder feign(RestExecutor restExecutor) {
		// The mapper ignores unknown JSON fields because the models keep only the fields the
		// service reads. The merchant answer, for example, carries totalElements, which
		// RootResponse has no field for, and would otherwise fail to decode.
		ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		return Feign.builder().encoder(new JacksonEncoder(mapper)).decoder(new JacksonDecoder(mapper)).requestInterceptor(restExecutor);
	}
}

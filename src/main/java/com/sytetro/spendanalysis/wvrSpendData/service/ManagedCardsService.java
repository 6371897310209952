package com.sytetro.spendanalysis.wvrSpendData.service;

import com.sytetro.spendanalysis.wvrSpendData.model.ManagedCardDetails;
import com.sytetro.spendanalysis.wvrSpendData.model.ManagedCardsList;
import com.sytetro.spendanalysis.wvrSpendData.model.Statement;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import org.springframework.util.MultiValueMap;

/**
 * Feign client for managed cards and their statements, laid out the same way as the Send client.
 */
public interface ManagedCardsService {
  /**
   * Gets the managed cards, filtered by the given query parameters.
   * @param queryMap Optional query parameters
   * @return ManagedCardsList
   */
  @RequestLine("GET /managed_cards")
  @Headers("Accept: application/json")
  ManagedCardsList managedCardsGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryMap);

  /**
   * Gets the managed card with a specific Id.
   * 
   * @param id Id of managed card (required)
   * @return ManagedCardDetails
   */
  @RequestLine("GET /managed_cards/{id}")
  @Headers("Accept: application/json")
  ManagedCardDetails managedCardGet(@Param("id") String id);

  /**
   * Gets the statement of the managed card with a specific Id, filtered by the given query parameters.
   * 
   * @param id Id of managed card (required)
   * @param accept Media type of the answer (required)
   * @param queryMap Optional query parameters, such as fromTimestamp and toTimestamp
   * @return Statement
   */
  @RequestLine("GET /managed_cards/{id}/statement")
  @Headers("Accept: {accept}")
  Statement managedCardStatement(@Param("id") String id, @Param("accept") String accept, @QueryMap(encoded=true) MultiValueMap<String, String> queryMap);
  
}

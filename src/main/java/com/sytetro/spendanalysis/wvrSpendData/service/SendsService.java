package com.sytetro.spendanalysis.wvrSpendData.service;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

/**
 * Feign client for Send payments, laid out the same way as the wire transfer client.
 */
public interface SendsService {
  /**
   * Creates a Send payment.
   * 
   * @param idempotencyRef Unique value for this request (required)
   */
  @RequestLine("POST /sends")
  @Headers({
      "Content-Type: application/json",
      "Accept: ",
      "idempotency-ref: {idempotency_ref}"
  })
  void sendCreate(@Param("idempotency_ref") String idempotencyRef);
  
  /**
   * Gets the Send payment with a specific Id.
   * 
   * @param id Id of Send (required)
   */
  @RequestLine("GET /sends/{id}")
  @Headers("Accept: ")
  void sendGet(@Param("id") String id);
  
  /**
   * Initiates the OTP challenge for a Send payment with the selected channel.
   * 
   * @param id Id of Send (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /sends/{id}/challenges/otp/{channel}")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void sendSCAChallenge(@Param("id") String id, @Param("channel") Object channel);
  
  /**
   * Initiates the push challenge for a Send payment with the selected channel.
   * 
   * @param id Id of Send (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /sends/{id}/challenges/push/{channel}")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void sendSCAChallengePush(@Param("id") String id, @Param("channel") Object channel);
  
  /**
   * Verifies the OTP challenge for a Send payment.
   * 
   * @param id Id of Send (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /sends/{id}/challenges/otp/{channel}/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void sendSCAVerify(@Param("id") String id, @Param("channel") Object channel);
  
  /**
   * Gets the Send payments, filtered by the given parameters.
   * @param offset  (optional)
   * @param limit  (optional)
   * @param profileId  (optional)
   * @param instrumentId  (optional)
   * @param source_id  (optional)
   * @param source_type  (optional)
   * @param state  (optional)
   * @param createdFrom  (optional)
   * @param createdTo  (optional)
   * @param tag  (optional)
   */
  @RequestLine("GET /sends?offset={offset}&limit={limit}&profileId={profileId}&instrumentId={instrumentId}&source.id={source_id}&source.type={source_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
  @Headers("Accept: ")
  void sendsGet(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("profileId") Object profileId, @Param("instrumentId") Object instrumentId, @Param("source_id") Object source_id, @Param("source_type") Object source_type, @Param("state") List state, @Param("createdFrom") Long createdFrom, @Param("createdTo") Long createdTo, @Param("tag") String tag);
  
  /**
   * Gets the Send payments, filtered by the given query parameters.
   * @param queryMap Optional query parameters
   */
  @RequestLine("GET /sends?offset={offset}&limit={limit}&profileId={profileId}&instrumentId={instrumentId}&source.id={source_id}&source.type={source_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
  @Headers("Accept: ")
  void sendsGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryMap);
  
}

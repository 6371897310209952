package com.sytetro.spendanalysis.wvrSpendData.service;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.List;

import org.springframework.util.MultiValueMap;

/**
 * Feign client for outgoing wire transfers; the path placeholders are bound by the Param names,
 * not by argument order.
 */
public interface OutgoingWireTransfersService {
  /**
   * Creates an outgoing wire transfer.
   * 
   * @param idempotencyRef Unique value for this request (required)
   */
  @RequestLine("POST /outgoing_wire_transfers")
  @Headers({
      "Content-Type: application/json",
      "Accept: ",
      "idempotency-ref: {idempotency_ref}"
  })
  void outgoingWireTransferCreate(@Param("idempotency_ref") String idempotencyRef);
  
  /**
   * Gets the outgoing wire transfer with a specific Id.
   * 
   * @param id Id of outgoing wire transfer (required)
   */
  @RequestLine("GET /outgoing_wire_transfers/{id}")
  @Headers("Accept: ")
  void outgoingWireTransferGet(@Param("id") String id);
  
  /**
   * Initiates the OTP challenge for an outgoing wire transfer with the selected channel.
   * 
   * @param id Id of outgoing wire transfer (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/otp/{channel}")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void outgoingWireTransferSCAChallenge(@Param("id") String id, @Param("channel") Object channel);
  
  /**
   * Initiates the push challenge for an outgoing wire transfer with the selected channel.
   * 
   * @param id Id of outgoing wire transfer (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/push/{channel}")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void outgoingWireTransferSCAChallengePush(@Param("id") String id, @Param("channel") Object channel);
  
  /**
   * Verifies the OTP challenge for an outgoing wire transfer.
   * 
   * @param id Id of outgoing wire transfer (required)
   * @param channel Channel passed via path parameter (required)
   */
  @RequestLine("POST /outgoing_wire_transfers/{id}/challenges/otp/{channel}/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void outgoingWireTransferSCAVerify(@Param("id") String id, @Param("channel") Object channel);

  /**
   * Gets the outgoing wire transfers, filtered by the given parameters.
   * @param offset  (optional)
   * @param limit  (optional)
   * @param profileId  (optional)
   * @param instrument  (optional)
   * @param sourceInstrument_id  (optional)
   * @param sourceInstrument_type  (optional)
   * @param state  (optional)
   * @param createdFrom  (optional)
   * @param createdTo  (optional)
   * @param tag  (optional)
   */
  @RequestLine("GET /outgoing_wire_transfers?offset={offset}&limit={limit}&profileId={profileId}&instrument={instrument}&sourceInstrument.id={sourceInstrument_id}&sourceInstrument.type={sourceInstrument_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
  @Headers("Accept: ")
  void outgoingWireTransfersGet(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("profileId") Object profileId, @Param("instrument") Object instrument, @Param("sourceInstrument_id") Object sourceInstrument_id, @Param("sourceInstrument_type") Object sourceInstrument_type, @Param("state") List state, @Param("createdFrom") Long createdFrom, @Param("createdTo") Long createdTo, @Param("tag") String tag);
  
  /**
   * Gets the outgoing wire transfers, filtered by the given query parameters.
   * @param queryMap Optional query parameters
   */
  @RequestLine("GET /outgoing_wire_transfers?offset={offset}&limit={limit}&profileId={profileId}&instrument={instrument}&sourceInstrument.id={sourceInstrument_id}&sourceInstrument.type={sourceInstrument_type}&state={state}&createdFrom={createdFrom}&createdTo={createdTo}&tag={tag}")
  @Headers("Accept: ")
  void outgoingWireTransfersGet(@QueryMap(encoded=true) MultiValueMap<String, String> queryMap);
  
}

package com.sytetro.spendanalysis.wvrSpendData.service;

import com.sytetro.spendanalysis.wvrSpendData.model.Corporate;
import com.sytetro.spendanalysis.wvrSpendData.model.CorporatesBody;
import com.sytetro.spendanalysis.wvrSpendData.model.CorporatesBody1;
import com.sytetro.spendanalysis.wvrSpendData.model.EmailSendBody2;
import com.sytetro.spendanalysis.wvrSpendData.model.EmailVerifyBody;
import com.sytetro.spendanalysis.wvrSpendData.model.InlineResponse200;
import com.sytetro.spendanalysis.wvrSpendData.model.MobileVerifyBody1;
import com.sytetro.spendanalysis.wvrSpendData.model.VerificationMobileResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Feign client; each method's RequestLine and Headers define the HTTP call, and the path text must
 * match the server exactly.
 */
public interface CorporatesService {
  /**
   * Collects the charge for the corporate's fees.
   * 
   * @param idempotencyRef Unique value for this request (required)
   */
  @RequestLine("POST /corporates/fees/charge")
  @Headers({
      "Content-Type: application/json",
      "Accept: ",
      "idempotency-ref: {idempotency_ref}"
  })
  void corporateChargeFee(@Param("idempotency_ref") String idempotencyRef);
  
  /**
   * Creates a corporate.
   * 
   * @param corporateBody the corporate to create (required)
   * @return Corporate
   */
  @RequestLine("POST /corporates")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  Corporate corporateCreate(CorporatesBody corporateBody);
  
  /**
   * Gets the corporate.
   * 
   * @return Corporate
   */
  @RequestLine("GET /corporates")
  @Headers("Accept: application/json")
  Corporate corporateGet();
  
  /**
   * Gets the KYB data for a corporate.
   */
  @RequestLine("GET /corporates/kyb")
  @Headers("Accept: ")
  void corporateKybGet();
  
  /**
   * Starts the KYB process for a corporate.
   * 
   * @return InlineResponse200
   */
  @RequestLine("POST /corporates/kyb")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  InlineResponse200 corporateKybStart();
  
  /**
   * Sends an email verification code to the root user.
   * 
   * @param emailSendBody2  (required)
   */
  @RequestLine("POST /corporates/verification/email/send")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void corporateRootUserEmailVerificationCodeSend(EmailSendBody2 emailSendBody2);
  
  /**
   * Verifies the root user's email.
   * 
   * @param emailVerifyBody  (required)
   */
  @RequestLine("POST /corporates/verification/email/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void corporateRootUserEmailVerify(EmailVerifyBody emailVerifyBody);
  
  /**
   * Sends a mobile verification code to the root user.
   * 
   * @return VerificationMobileResponse
   */
  @RequestLine("POST /corporates/verification/mobile/send")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  VerificationMobileResponse corporateRootUserMobileVerificationCodeSend();
  
  /**
   * Verifies the root user's mobile.
   * 
   * @param mobileVerifyBody1  (required)
   */
  @RequestLine("POST /corporates/verification/mobile/verify")
  @Headers({
      "Content-Type: application/json",
      "Accept: "
  })
  void corporateRootUserMobileVerify(MobileVerifyBody1 mobileVerifyBody1);
  
  /**
   * Updates the corporate.
   * 
   * @param corporatesBody1 the corporate's changes (required)
   * @return Corporate
   */
  @RequestLine("PATCH /corporates")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json"
  })
  Corporate corporateUpdate(CorporatesBody1 corporatesBody1);
  
}

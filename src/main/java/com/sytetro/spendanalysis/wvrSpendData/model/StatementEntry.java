/*
 * Holds one statement entry: the transaction id and type, the amount with its currency in minor
 * units, the processing time and free string fields. Fields absent from the answer stay null,
 * additionalFields included.
 */
package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * One entry of a managed card statement.
 */
public class StatementEntry {
  @JsonProperty("transactionId")
  private TransactionId transactionId = null;

  @JsonProperty("transactionAmount")
  private CurrencyAmount transactionAmount = null;

  @JsonProperty("processedTimestamp")
  private Long processedTimestamp = null;

  @JsonProperty("additionalFields")
  private Map<String, String> additionalFields = null;

  public TransactionId getTransactionId() {
    return transactionId;
  }

  public CurrencyAmount getTransactionAmount() {
    return transactionAmount;
  }

  public Long getProcessedTimestamp() {
    return processedTimestamp;
  }

  public Map<String, String> getAdditionalFields() {
    return additionalFields;
  }

}

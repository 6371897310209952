/*
 * Holds one spend row of the card spend view as a mutable bean, with a fluent setter, a plain
 * setter and a getter for each field. Because its class carries ExposeToClient, the component scan
 * makes it a Spring bean. Every write through its setters changes that one instance for all later
 * readers, which the controller test relies on. All fields start null and stay null until set.
 */
package com.sytetro.spendanalysis.spendanalysismodel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.sytetro.runtime.service.annotations.ExposeToClient;

/**
 * SpendAnalysisModel: one spend row of the card spend view, and the one shared bean behind
 * SpendAnalysisModelController.
 */
@ExposeToClient
public class SpendAnalysisModel {
  @JsonProperty("transactionId")
  private String transactionId = null;

  @JsonProperty("cardId")
  private String cardId = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("fromName")
  private String fromName = null;

  @JsonProperty("toName")
  private String toName = null;

  /**
   * In the spend view an expense row carries a negative amount, e.g. -720 for transaction t1 in
   * the test's GBP view, while the Food category total for that month reads +720.
   */
  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("processedTimestamp")
  private Long processedTimestamp = null;

  /**
   * The fluent setters return this so calls can chain, e.g. new
   * SpendAnalysisModel().transactionId("t1").amount(-720.0). The plain setters make the same write
   * for bean-style binding.
   */
  public SpendAnalysisModel transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public SpendAnalysisModel cardId(String cardId) {
    this.cardId = cardId;
    return this;
  }

  public String getCardId() {
    return cardId;
  }

  public void setCardId(String cardId) {
    this.cardId = cardId;
  }

  public SpendAnalysisModel category(String category) {
    this.category = category;
    return this;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public SpendAnalysisModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SpendAnalysisModel fromName(String fromName) {
    this.fromName = fromName;
    return this;
  }

  public String getFromName() {
    return fromName;
  }

  public void setFromName(String fromName) {
    this.fromName = fromName;
  }

  public SpendAnalysisModel toName(String toName) {
    this.toName = toName;
    return this;
  }

  public String getToName() {
    return toName;
  }

  public void setToName(String toName) {
    this.toName = toName;
  }

  public SpendAnalysisModel amount(Double amount) {
    this.amount = amount;
    return this;
  }

  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SpendAnalysisModel processedTimestamp(Long processedTimestamp) {
    this.processedTimestamp = processedTimestamp;
    return this;
  }

  public Long getProcessedTimestamp() {
    return processedTimestamp;
  }

  public void setProcessedTimestamp(Long processedTimestamp) {
    this.processedTimestamp = processedTimestamp;
  }


  @Override
  public String toString() {
    // Prints each field on its own indented line as "name: value", and a null field prints as
    // null. The controller test looks for the line "amount: 12.5" after setting the amount.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpendAnalysisModel {\n");
    sb.append("    transactionId: ").append(transactionId).append("\n");
    sb.append("    cardId: ").append(cardId).append("\n");
    sb.append("    category: ").append(category).append("\n");
    sb.append("    currency: ").append(currency).append("\n");
    sb.append("    fromName: ").append(fromName).append("\n");
    sb.append("    toName: ").append(toName).append("\n");
    sb.append("    amount: ").append(amount).append("\n");
    sb.append("    processedTimestamp: ").append(processedTimestamp).append("\n");
    sb.append("}");
    return sb.toString();
  }

}

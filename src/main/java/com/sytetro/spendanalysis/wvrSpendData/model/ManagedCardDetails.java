/*
 * Keeps just a card's currency and its balances; the Feign mapper drops every other field of the
 * card answer, and absent fields stay null.
 */
package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A managed card that GET /managed_cards/{id} answers.
 */
public class ManagedCardDetails {
  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("balances")
  private Balances balances = null;

  public String getCurrency() {
    return currency;
  }

  public Balances getBalances() {
    return balances;
  }

}

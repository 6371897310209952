package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An amount in minor units of its currency.
 */
public class CurrencyAmount {
  @JsonProperty("currency")
  private String currency = null;

  /**
   * Minor units of currency, so equal numbers in different currencies are different sums.
   */
  @JsonProperty("amount")
  private Long amount = null;

  public String getCurrency() {
    return currency;
  }

  public Long getAmount() {
    return amount;
  }

}

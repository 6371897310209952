package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The balances of a managed card, in minor units of its currency.
 */
public class Balances {
  /**
   * Minor units: 150 is 1.50 in a currency with two decimals.
   */
  @JsonProperty("actualBalance")
  private Long actualBalance = null;

  public Long getActualBalance() {
    return actualBalance;
  }

}

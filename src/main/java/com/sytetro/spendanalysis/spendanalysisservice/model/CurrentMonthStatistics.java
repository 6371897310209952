/*
 * Names the month's categories with the highest and the lowest total spend and gives those totals
 * as positive amounts; all four values are null until set.
 */
package com.sytetro.spendanalysis.spendanalysisservice.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The categories with the highest and the lowest total spend of the month.
 */
public class CurrentMonthStatistics {
  @JsonProperty("highestSpendCategory")
  private String highestSpendCategory = null;

  @JsonProperty("highestSpendAmount")
  private Double highestSpendAmount = null;

  /**
   * The empty string is a real category here, holding spends that the service puts under no
   * category. In the test's GBP month 3 view it is the lowest, with 50, while Food is the highest,
   * with 720.
   */
  @JsonProperty("lowestSpendCategory")
  private String lowestSpendCategory = null;

  @JsonProperty("lowestSpendAmount")
  private Double lowestSpendAmount = null;

  public String getHighestSpendCategory() {
    return highestSpendCategory;
  }

  public void setHighestSpendCategory(String highestSpendCategory) {
    this.highestSpendCategory = highestSpendCategory;
  }

  public Double getHighestSpendAmount() {
    return highestSpendAmount;
  }

  public void setHighestSpendAmount(Double highestSpendAmount) {
    this.highestSpendAmount = highestSpendAmount;
  }

  public String getLowestSpendCategory() {
    return lowestSpendCategory;
  }

  public void setLowestSpendCategory(String lowestSpendCategory) {
    this.lowestSpendCategory = lowestSpendCategory;
  }

  public Double getLowestSpendAmount() {
    return lowestSpendAmount;
  }

  public void setLowestSpendAmount(Double lowestSpendAmount) {
    this.lowestSpendAmount = lowestSpendAmount;
  }

}

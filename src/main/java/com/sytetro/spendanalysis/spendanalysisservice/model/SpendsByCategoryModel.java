/*
 * Holds the summed spend of one category as a positive amount, e.g. Books 300 in the test's GBP
 * month 3 view; the category "" collects spends with no category.
 */
package com.sytetro.spendanalysis.spendanalysisservice.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Total spend of one merchant category.
 */
public class SpendsByCategoryModel {
  @JsonProperty("category")
  private String category = null;

  @JsonProperty("amount")
  private Double amount = null;

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

}

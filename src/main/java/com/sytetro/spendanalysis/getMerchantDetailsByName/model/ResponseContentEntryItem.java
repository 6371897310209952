package com.sytetro.spendanalysis.getMerchantDetailsByName.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One merchant of a RootResponse page.
 */
public class ResponseContentEntryItem {
  /**
   * Only category is mapped; it is null when the merchant entry has none.
   */
  @JsonProperty("category")
  private String category = null;

  public String getCategory() {
    return category;
  }

}

package com.sytetro.spendanalysis.getMerchantDetailsByName.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of merchants that GET /BrightBankDB/MerchantDetails answers.
 */
public class RootResponse {
  /**
   * Null if the page has no content; the page's other fields are skipped.
   */
  @JsonProperty("content")
  private List<ResponseContentEntryItem> content = null;

  public List<ResponseContentEntryItem> getContent() {
    return content;
  }

}

package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The statement entries that GET /managed_cards/{id}/statement answers.
 */
public class Statement {
  /**
   * The JSON key is "entry", singular; null if absent.
   */
  @JsonProperty("entry")
  private List<StatementEntry> entry = null;

  public List<StatementEntry> getEntry() {
    return entry;
  }

}

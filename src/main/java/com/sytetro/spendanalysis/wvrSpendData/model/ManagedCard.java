package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One managed card of the list that GET /managed_cards answers.
 */
public class ManagedCard {
  /**
   * The id goes into the path of /managed_cards/{id}.
   */
  @JsonProperty("id")
  private String id = null;

  public String getId() {
    return id;
  }

}

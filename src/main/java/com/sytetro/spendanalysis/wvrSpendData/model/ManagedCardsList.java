package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The managed cards that GET /managed_cards answers.
 */
public class ManagedCardsList {
  /**
   * Null when the answer has no cards field.
   */
  @JsonProperty("cards")
  private List<ManagedCard> cards = null;

  public List<ManagedCard> getCards() {
    return cards;
  }

}

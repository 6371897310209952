/*
 * Holds a transaction's id and its type, which Jackson reads and writes as the enum constant's
 * exact string.
 */
package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The id and type of a statement entry's transaction.
 */
public class TransactionId {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("type")
  private TypeEnum type = null;

  public String getId() {
    return id;
  }

  public TypeEnum getType() {
    return type;
  }

  /**
   * The type of the transaction.
   */
  public enum TypeEnum {
    SETTLEMENT("SETTLEMENT"),
    
    TRANSFER("TRANSFER"),
    
    AUTHORISATION("AUTHORISATION");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Compares the text case-sensitively with each constant's string, so "SETTLEMENT" gives
     * SETTLEMENT. "settlement" or an unknown type gives null instead of a decoding error, which
     * leaves the type field null.
     */
    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

}

/*
 * Carries merchant details as fourteen nullable String fields mapped to JSON keys of the same
 * names. Each field has a chaining method that sets it and returns this, a getter and a setter,
 * and none checks format, length or emptiness, so any string or null passes through unchanged.
 * equals, hashCode and toString each walk all fourteen fields in declaration order. A field that
 * is added or removed must therefore be changed in all three to keep them consistent.
 */
package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * MerchantData
 */
public class MerchantData {
  /**
   * Every field starts null, and null stays distinct from an empty string in equals, hashCode and
   * toString.
   */
  @JsonProperty("merchantCity")
  private String merchantCity = null;

  @JsonProperty("merchantDescription")
  private String merchantDescription = null;

  @JsonProperty("merchantContact")
  private String merchantContact = null;

  @JsonProperty("merchantState")
  private String merchantState = null;

  @JsonProperty("merchantTelephone")
  private String merchantTelephone = null;

  @JsonProperty("merchantName")
  private String merchantName = null;

  @JsonProperty("merchantNameOther")
  private String merchantNameOther = null;

  @JsonProperty("merchantStreet")
  private String merchantStreet = null;

  @JsonProperty("merchantId")
  private String merchantId = null;

  /**
   * Held as a String, so leading zeros are kept exactly as received; compare it as text, not as a
   * number.
   */
  @JsonProperty("merchantCategoryCode")
  private String merchantCategoryCode = null;

  @JsonProperty("merchantPostalCode")
  private String merchantPostalCode = null;

  @JsonProperty("merchantNetworkId")
  private String merchantNetworkId = null;

  @JsonProperty("merchantCountry")
  private String merchantCountry = null;

  /**
   * The JSON key keeps the upper-case "URL" that matches the field and accessor names, and
   * changing the annotation changes which key is read and written.
   */
  @JsonProperty("merchantURL")
  private String merchantURL = null;

  /**
   * Returns this so setters chain, e.g. new MerchantData().merchantName("A").merchantCity("B")
   * builds one object with two fields set and the other twelve still null.
   */
  public MerchantData merchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
    return this;
  }

   /**
   * City Name of the merchant.
   * @return merchantCity
  **/
  public String getMerchantCity() {
    return merchantCity;
  }

  /**
   * Plain setter with no return value for bean-style callers; it stores into the same field as the
   * chaining method above.
   */
  public void setMerchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
  }

  public MerchantData merchantDescription(String merchantDescription) {
    this.merchantDescription = merchantDescription;
    return this;
  }

   /**
   * Description of Merchant
   * @return merchantDescription
  **/
  public String getMerchantDescription() {
    return merchantDescription;
  }

  public void setMerchantDescription(String merchantDescription) {
    this.merchantDescription = merchantDescription;
  }

  public MerchantData merchantContact(String merchantContact) {
    this.merchantContact = merchantContact;
    return this;
  }

   /**
   * Name of the merchant contact.
   * @return merchantContact
  **/
  public String getMerchantContact() {
    return merchantContact;
  }

  public void setMerchantContact(String merchantContact) {
    this.merchantContact = merchantContact;
  }

  public MerchantData merchantState(String merchantState) {
    this.merchantState = merchantState;
    return this;
  }

   /**
   * Name of the Merchant State
   * @return merchantState
  **/
  public String getMerchantState() {
    return merchantState;
  }

  public void setMerchantState(String merchantState) {
    this.merchantState = merchantState;
  }

  public MerchantData merchantTelephone(String merchantTelephone) {
    this.merchantTelephone = merchantTelephone;
    return this;
  }

   /**
   * Telephone number of merchant.
   * @return merchantTelephone
  **/
  public String getMerchantTelephone() {
    return merchantTelephone;
  }

  public void setMerchantTelephone(String merchantTelephone) {
    this.merchantTelephone = merchantTelephone;
  }

  public MerchantData merchantName(String merchantName) {
    this.merchantName = merchantName;
    return this;
  }

   /**
   * Name of the Merchant
   * @return merchantName
  **/
  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public MerchantData merchantNameOther(String merchantNameOther) {
    this.merchantNameOther = merchantNameOther;
    return this;
  }

   /**
   * Other name of the merchant
   * @return merchantNameOther
  **/
  public String getMerchantNameOther() {
    return merchantNameOther;
  }

  public void setMerchantNameOther(String merchantNameOther) {
    this.merchantNameOther = merchantNameOther;
  }

  public MerchantData merchantStreet(String merchantStreet) {
    this.merchantStreet = merchantStreet;
    return this;
  }

   /**
   * Street address of merchant.
   * @return merchantStreet
  **/
  public String getMerchantStreet() {
    return merchantStreet;
  }

  public void setMerchantStreet(String merchantStreet) {
    this.merchantStreet = merchantStreet;
  }

  /**
   * No uniqueness or format is enforced here, so two MerchantData with the same id but a different
   * city are not equal.
   */
  public MerchantData merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

   /**
   * Id assigned to the merchant.
   * @return merchantId
  **/
  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public MerchantData merchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
    return this;
  }

   /**
   * Merchant category code associated with a merchant.
   * @return merchantCategoryCode
  **/
  public String getMerchantCategoryCode() {
    return merchantCategoryCode;
  }

  public void setMerchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
  }

  public MerchantData merchantPostalCode(String merchantPostalCode) {
    this.merchantPostalCode = merchantPostalCode;
    return this;
  }

   /**
   * Merchant postal code
   * @return merchantPostalCode
  **/
  public String getMerchantPostalCode() {
    return merchantPostalCode;
  }

  public void setMerchantPostalCode(String merchantPostalCode) {
    this.merchantPostalCode = merchantPostalCode;
  }

  public MerchantData merchantNetworkId(String merchantNetworkId) {
    this.merchantNetworkId = merchantNetworkId;
    return this;
  }

   /**
   * Merchant network identification
   * @return merchantNetworkId
  **/
  public String getMerchantNetworkId() {
    return merchantNetworkId;
  }

  public void setMerchantNetworkId(String merchantNetworkId) {
    this.merchantNetworkId = merchantNetworkId;
  }

  public MerchantData merchantCountry(String merchantCountry) {
    this.merchantCountry = merchantCountry;
    return this;
  }

   /**
   * Name of the merchant country.
   * @return merchantCountry
  **/
  public String getMerchantCountry() {
    return merchantCountry;
  }

  public void setMerchantCountry(String merchantCountry) {
    this.merchantCountry = merchantCountry;
  }

  public MerchantData merchantURL(String merchantURL) {
    this.merchantURL = merchantURL;
    return this;
  }

   /**
   * Merchant URL.
   * @return merchantURL
  **/
  public String getMerchantURL() {
    return merchantURL;
  }

  public void setMerchantURL(String merchantURL) {
    this.merchantURL = merchantURL;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes an instance of any subclass unequal to a MerchantData even when
    // every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantData merchantData = (MerchantData) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal; the && chain stops at the first differing field.
    return Objects.equals(this.merchantCity, merchantData.merchantCity) &&
        Objects.equals(this.merchantDescription, merchantData.merchantDescription) &&
        Objects.equals(this.merchantContact, merchantData.merchantContact) &&
        Objects.equals(this.merchantState, merchantData.merchantState) &&
        Objects.equals(this.merchantTelephone, merchantData.merchantTelephone) &&
        Objects.equals(this.merchantName, merchantData.merchantName) &&
        Objects.equals(this.merchantNameOther, merchantData.merchantNameOther) &&
        Objects.equals(this.merchantStreet, merchantData.merchantStreet) &&
        Objects.equals(this.merchantId, merchantData.merchantId) &&
        Objects.equals(this.merchantCategoryCode, merchantData.merchantCategoryCode) &&
        Objects.equals(this.merchantPostalCode, merchantData.merchantPostalCode) &&
        Objects.equals(this.merchantNetworkId, merchantData.merchantNetworkId) &&
        Objects.equals(this.merchantCountry, merchantData.merchantCountry) &&
        Objects.equals(this.merchantURL, merchantData.merchantURL);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects give equal hashes as
    // hash-based collections require; Objects.hash allocates an array on each call.
    return Objects.hash(merchantCity, merchantDescription, merchantContact, merchantState, merchantTelephone, merchantName, merchantNameOther, merchantStreet, merchantId, merchantCategoryCode, merchantPostalCode, merchantNetworkId, merchantCountry, merchantURL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output puts one field per line in declaration order, each indented four spaces inside the
    // braces, with unset fields printed as null.
    sb.append("class MerchantData {\n");
    
    sb.append("    merchantCity: ").append(toIndentedString(merchantCity)).append("\n");
    sb.append("    merchantDescription: ").append(toIndentedString(merchantDescription)).append("\n");
    sb.append("    merchantContact: ").append(toIndentedString(merchantContact)).append("\n");
    sb.append("    merchantState: ").append(toIndentedString(merchantState)).append("\n");
    sb.append("    merchantTelephone: ").append(toIndentedString(merchantTelephone)).append("\n");
    sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
    sb.append("    merchantNameOther: ").append(toIndentedString(merchantNameOther)).append("\n");
    sb.append("    merchantStreet: ").append(toIndentedString(merchantStreet)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    merchantCategoryCode: ").append(toIndentedString(merchantCategoryCode)).append("\n");
    sb.append("    merchantPostalCode: ").append(toIndentedString(merchantPostalCode)).append("\n");
    sb.append("    merchantNetworkId: ").append(toIndentedString(merchantNetworkId)).append("\n");
    sb.append("    merchantCountry: ").append(toIndentedString(merchantCountry)).append("\n");
    // The closing brace ends the text with no trailing newline, so an enclosing object's toString
    // can indent this whole block by passing it through its own toIndentedString.
    sb.append("    merchantURL: ").append(toIndentedString(merchantURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of a null reference so the append chain prints a visible
    // placeholder for unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gains four spaces after it, e.g. a description "Line1\nLine2"
    // prints "Line1" and then "    Line2", aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries fourteen text fields describing a merchant as they appear in JSON: names, a description,
 * contact and telephone, a postal address, identifiers, a category code and a URL. Jackson fills
 * each field from the key given in its @JsonProperty. Callers can also build an instance by
 * chaining the fluent methods, each of which stores one value and returns the same object. Nothing
 * here validates or normalises the text, so values keep whatever format the source sent. equals,
 * hashCode and toString each walk all fourteen fields, which keeps them consistent with one
 * another.
 */
package com.sytetro.networthdashboard.weavrAPI.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Contains merchant details
 **/

public class MerchantData {
  /**
   * Every field starts null, so a key missing from the JSON leaves its field null rather than
   * empty.
   */
  @JsonProperty("merchantCity")
  private String merchantCity = null;

  @JsonProperty("merchantDescription")
  private String merchantDescription = null;

  /**
   * merchantContact and merchantTelephone are separate free-text fields, and nothing here keeps
   * them in step with each other.
   */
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

  /**
   * The address is split over street, city, state, postal code and country fields that are set
   * independently, so any subset may be null and no field implies another.
   */
  @JsonProperty("merchantStreet")
  private String merchantStreet = null;

  @JsonProperty("merchantId")
  private String merchantId = null;

  /**
   * The category code is kept as a String, so it is stored and compared as text exactly as
   * received, with no numeric parsing.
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
   * The annotation fixes the JSON key as merchantURL with an upper-case URL, so renaming the field
   * or its accessors does not change the wire name.
   */
  @JsonProperty("merchantURL")
  private String merchantURL = null;

  /**
   * This fluent setter stores the value, null included, and returns this so calls can be chained,
   * as in new MerchantData().merchantName(n).merchantCity(c); the same pattern repeats for every
   * field below.
   */
  public MerchantData merchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
    return this;
  }

  /**
   * City where the merchant is located.
   * @return merchantCity
   **/
  public String getMerchantCity() {
    return merchantCity;
  }

  /**
   * This plain setter has the same effect as the fluent method above but returns nothing, for code
   * that uses bean-style accessors.
   */
  public void setMerchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
  }

  public MerchantData merchantDescription(String merchantDescription) {
    this.merchantDescription = merchantDescription;
    return this;
  }

  /**
   * Textual description of the merchant.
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
   * Contact details for the merchant.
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
   * The state in the merchant&#39;s address.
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
   * The telephone number of the merchant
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
   * The name of the merchant
   * @return merchantName
   **/
  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  /**
   * merchantNameOther is independent of merchantName; neither is derived from the other or falls
   * back to it here.
   */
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
   * The street in the merchant&#39;s address.
   * @return merchantStreet
   **/
  public String getMerchantStreet() {
    return merchantStreet;
  }

  public void setMerchantStreet(String merchantStreet) {
    this.merchantStreet = merchantStreet;
  }

  /**
   * The id, network id and category code are separate identifiers, and this class checks none of
   * them for uniqueness or format.
   */
  public MerchantData merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * The merchant id.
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
   * Defines the category that the merchant operates within.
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
   * The postal code in the merchant&#39;s address.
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
   * Network identifier of the merchant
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
   * The country where the merchant is located.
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
   * The Merchant URL.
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
    // Comparing getClass means a subclass never compares equal to a MerchantData, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantData merchantData = (MerchantData) o;
    // Compares all fourteen fields in order and stops at the first mismatch; String.equals is
    // case-sensitive, so a city of "Paris" differs from "paris", while two nulls count as equal.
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
    // Hashes the same fourteen fields that equals compares, so equal instances always hash alike;
    // a field added to equals must be added here too, or hash-based collections will misbehave.
    return Objects.hash(merchantCity, merchantDescription, merchantContact, merchantState, merchantTelephone, merchantName, merchantNameOther, merchantStreet, merchantId, merchantCategoryCode, merchantPostalCode, merchantNetworkId, merchantCountry, merchantURL);
  }

  @Override
  public String toString() {
    // Prints every field on its own line under its JSON name, with contact and telephone values
    // printed exactly as stored.
    StringBuilder sb = new StringBuilder();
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
    sb.append("    merchantURL: ").append(toIndentedString(merchantURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // A field whose text contains line breaks keeps its continuation lines aligned, so a
    // description "Shop\nCafe" prints as "Shop\n    Cafe" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}

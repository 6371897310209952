/*
 * Holds a card's digital-wallet settings as a JSON-mapped bean with two nullable flags and an
 * artwork reference. Each value can be set through a chaining method that returns this or through
 * a plain setter, and equals, hashCode and toString are all built over the same three fields.
 */
package com.sytetro.spendanalysis.wvrSpendData.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * DigitalWallets
 */
public class DigitalWallets {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged;
   * null means the value was never set, which is distinct from false.
   */
  @JsonProperty("walletsEnabled")
  private Boolean walletsEnabled = null;

  @JsonProperty("artworkReference")
  private String artworkReference = null;

  @JsonProperty("pushProvisioningEnabled")
  private Boolean pushProvisioningEnabled = null;

  /**
   * Sets the field and returns this same instance so calls chain, e.g. new
   * DigitalWallets().walletsEnabled(true).pushProvisioningEnabled(false) yields one object with
   * two flags set.
   */
  public DigitalWallets walletsEnabled(Boolean walletsEnabled) {
    this.walletsEnabled = walletsEnabled;
    return this;
  }

   /**
   * Whether the card may be used in a Digital Wallet.
   * @return walletsEnabled
  **/
  public Boolean isWalletsEnabled() {
    // May return null; unboxing the result straight into a boolean throws NullPointerException.
    return walletsEnabled;
  }

  public void setWalletsEnabled(Boolean walletsEnabled) {
    this.walletsEnabled = walletsEnabled;
  }

  public DigitalWallets artworkReference(String artworkReference) {
    this.artworkReference = artworkReference;
    return this;
  }

   /**
   * The artwork reference identifying the image/artwork of the Card to be used in the Digital Wallet
   * @return artworkReference
  **/
  public String getArtworkReference() {
    return artworkReference;
  }

  public void setArtworkReference(String artworkReference) {
    this.artworkReference = artworkReference;
  }

  public DigitalWallets pushProvisioningEnabled(Boolean pushProvisioningEnabled) {
    this.pushProvisioningEnabled = pushProvisioningEnabled;
    return this;
  }

   /**
   * Whether push provisioning is enabled.
   * @return pushProvisioningEnabled
  **/
  public Boolean isPushProvisioningEnabled() {
    return pushProvisioningEnabled;
  }

  public void setPushProvisioningEnabled(Boolean pushProvisioningEnabled) {
    this.pushProvisioningEnabled = pushProvisioningEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance never equal to a
    // DigitalWallets, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DigitalWallets digitalWallets = (DigitalWallets) o;
    return Objects.equals(this.walletsEnabled, digitalWallets.walletsEnabled) &&
        Objects.equals(this.artworkReference, digitalWallets.artworkReference) &&
        Objects.equals(this.pushProvisioningEnabled, digitalWallets.pushProvisioningEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; a new field
    // must be added to both.
    return Objects.hash(walletsEnabled, artworkReference, pushProvisioningEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DigitalWallets {\n");
    
    sb.append("    walletsEnabled: ").append(toIndentedString(walletsEnabled)).append("\n");
    sb.append("    artworkReference: ").append(toIndentedString(artworkReference)).append("\n");
    sb.append("    pushProvisioningEnabled: ").append(toIndentedString(pushProvisioningEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so multi-line values line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}

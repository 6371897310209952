package com.sytetro.networthdashboard.weavrAPI.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * This is the data model for digital wallet enablement
 **/

public class DigitalWallets {
  /**
   * Boolean rather than boolean, so an absent JSON value stays null instead of becoming false.
   * isWalletsEnabled can therefore return null, and unboxing it in a condition throws.
   */
  @JsonProperty("walletsEnabled")
  private Boolean walletsEnabled = null;

  @JsonProperty("artworkReference")
  private String artworkReference = null;

  /**
   * Nullable like walletsEnabled. null means the flag was not sent, which is different from an
   * explicit false.
   */
  @JsonProperty("pushProvisioningEnabled")
  private Boolean pushProvisioningEnabled = null;

  /**
   * Chainable setter. It returns this, so several fields can be set in one expression.
   */
  public DigitalWallets walletsEnabled(Boolean walletsEnabled) {
    this.walletsEnabled = walletsEnabled;
    return this;
  }

  /**
   * Whether digital wallets are enabled for the card
   * @return walletsEnabled
   **/
  public Boolean isWalletsEnabled() {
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
   * A reference to the artwork being used for the card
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
   * Determines whether push provisioning is enabled for the card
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
    // Requires the exact same class, so equality stays symmetric even if subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DigitalWallets digitalWallets = (DigitalWallets) o;
    // Two instances whose fields are all null compare equal, because Objects.equals treats null
    // against null as a match.
    return Objects.equals(this.walletsEnabled, digitalWallets.walletsEnabled) &&
        Objects.equals(this.artworkReference, digitalWallets.artworkReference) &&
        Objects.equals(this.pushProvisioningEnabled, digitalWallets.pushProvisioningEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the hashCode contract.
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
    // Child output lines after the first get four extra spaces of indent, so nested objects align
    // in the printout.
    return o.toString().replace("\n", "\n    ");
  }
}

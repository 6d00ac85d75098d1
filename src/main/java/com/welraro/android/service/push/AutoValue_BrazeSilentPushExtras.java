/*
 * Immutable value holding a silent push's campaign name and server-event flag string, serialized
 * through the Jackson names CAMPAIGN_NAME and IS_SERVER_EVENT on the getters. Instances come only
 * from the nested Builder: each setter rejects null, and build refuses to run until both fields
 * are set, so neither field is ever null. equals and hashCode both use the two fields, which lets
 * the abstract class's isEmpty test equality against its EMPTY instance.
 */
package com.welraro.android.service.push;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_BrazeSilentPushExtras extends BrazeSilentPushExtras {

  private final String campaignName;
  private final String isServerEventStr;

  /**
   * Private, so every instance passes through Builder.build and its null checks; the fields can be
   * dereferenced without guards.
   */
  private AutoValue_BrazeSilentPushExtras(String campaignName, String isServerEventStr) {
    this.campaignName = campaignName;
    this.isServerEventStr = isServerEventStr;
  }

  @JsonProperty("CAMPAIGN_NAME")
  @Override
  public String getCampaignName() {
    return campaignName;
  }

  @JsonProperty("IS_SERVER_EVENT")
  @Override
  public String getIsServerEventStr() {
    return isServerEventStr;
  }

  @Override
  public String toString() {
    return "BrazeSilentPushExtras{"
        + "campaignName=" + campaignName + ", "
        + "isServerEventStr=" + isServerEventStr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type rather than this class, and the other side is read
    // through its getters, so any BrazeSilentPushExtras with equal strings compares equal.
    if (o instanceof BrazeSilentPushExtras) {
      BrazeSilentPushExtras that = (BrazeSilentPushExtras) o;
      return (this.campaignName.equals(that.getCampaignName()))
           && (this.isServerEventStr.equals(that.getIsServerEventStr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
    // declaration order. Equal objects therefore hash alike, and swapping the two values usually
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= campaignName.hashCode();
    h$ *= 1000003;
    h$ ^= isServerEventStr.hashCode();
    return h$;
  }

  static final class Builder extends BrazeSilentPushExtras.Builder {
    private String campaignName;
    private String isServerEventStr;
    @Override
    protected BrazeSilentPushExtras.Builder campaignName(String campaignName) {
      if (campaignName == null) {
        throw new NullPointerException("Null campaignName");
      }
      this.campaignName = campaignName;
      return this;
    }
    @Override
    protected BrazeSilentPushExtras.Builder isServerEventStr(String isServerEventStr) {
      if (isServerEventStr == null) {
        throw new NullPointerException("Null isServerEventStr");
      }
      this.isServerEventStr = isServerEventStr;
      return this;
    }
    @Override
    protected BrazeSilentPushExtras build() {
      // Every unset field name is collected before throwing, so an empty builder fails with
      // "Missing required properties: campaignName isServerEventStr".
      if (this.campaignName == null
          || this.isServerEventStr == null) {
        StringBuilder missing = new StringBuilder();
        if (this.campaignName == null) {
          missing.append(" campaignName");
        }
        if (this.isServerEventStr == null) {
          missing.append(" isServerEventStr");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BrazeSilentPushExtras(
          this.campaignName,
          this.isServerEventStr);
    }
  }

}

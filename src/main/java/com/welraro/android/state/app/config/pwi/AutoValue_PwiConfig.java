/*
 * Holds one immutable set of PWI settings: the recent-purchase thresholds, the polling timings,
 * the tipping percentages and the apply-earnings minimum. The Builder collects the four values one
 * at a time and refuses null for the three object values. Its build() then checks that each value
 * was set before it calls the private constructor. The getters carry the same JSON keys as the
 * parent type. equals and hashCode both use all four values.
 */
package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

final class AutoValue_PwiConfig extends PwiConfig {

  private final PwiRecentlyPurchasedConfig recentPurchaseConfig;
  private final PwiPollingConfig pollingConfig;
  private final List<Float> tippingPercentages;
  private final int applyEarningsMinimum;

  /**
   * Private, so instances come only from Builder.build(), which has already made sure no field is
   * null. The list reference is stored as passed.
   */
  private AutoValue_PwiConfig(
      PwiRecentlyPurchasedConfig recentPurchaseConfig,
      PwiPollingConfig pollingConfig,
      List<Float> tippingPercentages,
      int applyEarningsMinimum) {
    this.recentPurchaseConfig = recentPurchaseConfig;
    this.pollingConfig = pollingConfig;
    this.tippingPercentages = tippingPercentages;
    this.applyEarningsMinimum = applyEarningsMinimum;
  }

  @JsonProperty("pwi_recent_purchase_dialog_threshold")
  @Override
  public PwiRecentlyPurchasedConfig getRecentPurchaseConfig() {
    return recentPurchaseConfig;
  }

  @JsonProperty("pwi_polling")
  @Override
  public PwiPollingConfig getPollingConfig() {
    return pollingConfig;
  }

  @JsonProperty("pwi_tipping_percentages")
  @Override
  public List<Float> getTippingPercentages() {
    return tippingPercentages;
  }

  @JsonProperty("pwi_apply_earnings_minimum")
  @Override
  public int getApplyEarningsMinimum() {
    return applyEarningsMinimum;
  }

  @Override
  public String toString() {
    return "PwiConfig{"
        + "recentPurchaseConfig=" + recentPurchaseConfig + ", "
        + "pollingConfig=" + pollingConfig + ", "
        + "tippingPercentages=" + tippingPercentages + ", "
        + "applyEarningsMinimum=" + applyEarningsMinimum
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PwiConfig) {
      PwiConfig that = (PwiConfig) o;
      // The fields are dereferenced directly because the setters and build() keep them non-null.
      // Comparing through that's getters lets any PwiConfig with equal parts match.
      return (this.recentPurchaseConfig.equals(that.getRecentPurchaseConfig()))
           && (this.pollingConfig.equals(that.getPollingConfig()))
           && (this.tippingPercentages.equals(that.getTippingPercentages()))
           && (this.applyEarningsMinimum == that.getApplyEarningsMinimum());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in turn by XORing its hash into the running value and then multiplying, so
    // field order changes the result. The int minimum is XORed in as is, and overflow simply
    // wraps.
    int h$ = 1000003;
    h$ ^= recentPurchaseConfig.hashCode();
    h$ *= 1000003;
    h$ ^= pollingConfig.hashCode();
    h$ *= 1000003;
    h$ ^= tippingPercentages.hashCode();
    h$ *= 1000003;
    h$ ^= applyEarningsMinimum;
    return h$;
  }

  static final class Builder extends PwiConfig.Builder {
    private PwiRecentlyPurchasedConfig recentPurchaseConfig;
    private PwiPollingConfig pollingConfig;
    private List<Float> tippingPercentages;
    /**
     * Boxed so that null can mean never set. A call to applyEarningsMinimum(0) still stores a
     * non-null 0.
     */
    private Integer applyEarningsMinimum;

    /**
     * Starts with every field null. Unlike PwiConfig.builder(), it presets nothing, so all four
     * setters must run before build() succeeds.
     */
    Builder() {
    }

    @Override
    public PwiConfig.Builder recentPurchaseConfig(PwiRecentlyPurchasedConfig recentPurchaseConfig) {
      // Rejects null at once, so a null never reaches build(), equals or hashCode.
      if (recentPurchaseConfig == null) {
        throw new NullPointerException("Null recentPurchaseConfig");
      }
      this.recentPurchaseConfig = recentPurchaseConfig;
      return this;
    }

    @Override
    public PwiConfig.Builder pollingConfig(PwiPollingConfig pollingConfig) {
      if (pollingConfig == null) {
        throw new NullPointerException("Null pollingConfig");
      }
      this.pollingConfig = pollingConfig;
      return this;
    }

    @Override
    public PwiConfig.Builder tippingPercentages(List<Float> tippingPercentages) {
      if (tippingPercentages == null) {
        throw new NullPointerException("Null tippingPercentages");
      }
      this.tippingPercentages = tippingPercentages;
      return this;
    }

    @Override
    public PwiConfig.Builder applyEarningsMinimum(int applyEarningsMinimum) {
      this.applyEarningsMinimum = applyEarningsMinimum;
      return this;
    }

    @Override
    public PwiConfig build() {
      // Gathers the name of each unset property, each with a leading space, so one exception lists
      // them all. For example, a builder missing the polling config and the minimum fails with
      // "Missing required properties: pollingConfig applyEarningsMinimum".
      String missing = "";
      if (this.recentPurchaseConfig == null) {
        missing += " recentPurchaseConfig";
      }
      if (this.pollingConfig == null) {
        missing += " pollingConfig";
      }
      if (this.tippingPercentages == null) {
        missing += " tippingPercentages";
      }
      if (this.applyEarningsMinimum == null) {
        missing += " applyEarningsMinimum";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer minimum is unboxed here, and the null check above keeps that from throwing.
      return new AutoValue_PwiConfig(
          this.recentPurchaseConfig,
          this.pollingConfig,
          this.tippingPercentages,
          this.applyEarningsMinimum);
    }
  }

}

/*
 * Holds an immutable minutes count and a same-amount flag, read through getters mapped to the JSON
 * keys minutes and same_amount. Its Builder tracks unset values as null, and build() refuses to
 * construct an instance until both are set. equals and hashCode cover both values.
 */
package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_PwiRecentlyPurchasedConfig extends PwiRecentlyPurchasedConfig {

  private final int minutes;
  private final boolean sameAmount;

  private AutoValue_PwiRecentlyPurchasedConfig(
      int minutes,
      boolean sameAmount) {
    this.minutes = minutes;
    this.sameAmount = sameAmount;
  }

  @JsonProperty("minutes")
  @Override
  public int getMinutes() {
    return minutes;
  }

  @JsonProperty("same_amount")
  @Override
  public boolean isSameAmount() {
    return sameAmount;
  }

  @Override
  public String toString() {
    return "PwiRecentlyPurchasedConfig{"
        + "minutes=" + minutes + ", "
        + "sameAmount=" + sameAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PwiRecentlyPurchasedConfig) {
      PwiRecentlyPurchasedConfig that = (PwiRecentlyPurchasedConfig) o;
      // Compares through the other object's getters, so any PwiRecentlyPurchasedConfig with the
      // same minutes and flag is equal.
      return (this.minutes == that.getMinutes())
           && (this.sameAmount == that.isSameAmount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1000003;
    h$ ^= minutes;
    h$ *= 1000003;
    // Maps the flag to 1231 or 1237, the values Boolean.hashCode gives for true and false.
    h$ ^= sameAmount ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends PwiRecentlyPurchasedConfig.Builder {
    /**
     * Boxed so that null marks an unset value. minutes(0) and sameAmount(false) still count as
     * set, and the parent's builder() relies on this.
     */
    private Integer minutes;
    private Boolean sameAmount;

    Builder() {
    }

    @Override
    public PwiRecentlyPurchasedConfig.Builder minutes(int minutes) {
      this.minutes = minutes;
      return this;
    }

    @Override
    public PwiRecentlyPurchasedConfig.Builder sameAmount(boolean sameAmount) {
      this.sameAmount = sameAmount;
      return this;
    }

    @Override
    public PwiRecentlyPurchasedConfig build() {
      // An untouched builder made with the no-argument constructor fails with "Missing required
      // properties: minutes sameAmount".
      String missing = "";
      if (this.minutes == null) {
        missing += " minutes";
      }
      if (this.sameAmount == null) {
        missing += " sameAmount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PwiRecentlyPurchasedConfig(
          this.minutes,
          this.sameAmount);
    }
  }

}

/*
 * Declares a minutes count and a same-amount flag with their JSON keys, plus a DEFAULT built from
 * preset values. builder() presets minutes to 0 and the flag to false, so build() on a fresh
 * preset builder always succeeds.
 */
package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

@JsonDeserialize(builder = AutoValue_PwiRecentlyPurchasedConfig.Builder.class)
@JsonSerialize(as = PwiRecentlyPurchasedConfig.class)
@AutoValue
public abstract class PwiRecentlyPurchasedConfig {

  /**
   * Built while the class initializes, from the presets in builder(): minutes 0 and sameAmount
   * false.
   */
  public static final PwiRecentlyPurchasedConfig DEFAULT = builder().build();

  @JsonProperty("minutes")
  public abstract int getMinutes();

  @JsonProperty("same_amount")
  public abstract boolean isSameAmount();

  public static Builder builder() {
    return new AutoValue_PwiRecentlyPurchasedConfig.Builder()
        .minutes(0)
        .sameAmount(false);
  }

  @AutoValue.Builder
  public static abstract class Builder {

    @JsonProperty("minutes")
    public abstract Builder minutes(int minutes);

    @JsonProperty("same_amount")
    public abstract Builder sameAmount(boolean sameAmount);

    public abstract PwiRecentlyPurchasedConfig build();

  }

}

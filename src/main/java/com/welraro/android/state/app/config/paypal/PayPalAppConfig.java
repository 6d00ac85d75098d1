/*
 * Declares the PayPal config read from JSON keys "enabled" and "connect_url_pattern", with a fixed
 * DEFAULT and a builder() factory that presets both fields.
 */
package com.welraro.android.state.app.config.paypal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonSerialize(as = PayPalAppConfig.class)
@JsonDeserialize(builder = AutoValue_PayPalAppConfig.Builder.class)
public abstract class PayPalAppConfig {

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty("enabled")
    public abstract Builder enabled(boolean value);

    @JsonProperty("connect_url_pattern")
    public abstract Builder connectUrlPattern(String value);

    public abstract PayPalAppConfig build();
  }

  /**
   * Disabled; the pattern is kept here only as a string and nothing in this class compiles or
   * checks it.
   */
  public static final PayPalAppConfig DEFAULT =
      builder()
      .enabled(false)
      .connectUrlPattern("^http.*\\.cashback\\.example/.*/paypal/accounts.*")
      .build();

  @JsonProperty("enabled")
  public abstract boolean isEnabled();

  @JsonProperty("connect_url_pattern")
  public abstract String getConnectUrlPattern();

  /**
   * Presets enabled=false and an empty pattern, so build() succeeds even if the caller sets
   * nothing else.
   */
  public static Builder builder() {
    return new AutoValue_PayPalAppConfig.Builder()
        .enabled(false)
        .connectUrlPattern("");
  }
}

/*
 * Immutable PayPal settings value with an enabled flag and a connect URL pattern, plus the builder
 * used both by PayPalAppConfig's JSON binding and by builder(). The builder keeps enabled as a
 * nullable Boolean so it can tell "never set" from false, and build() throws until both fields are
 * set, so connectUrlPattern is non-null in any built value.
 */
package com.welraro.android.state.app.config.paypal;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_PayPalAppConfig extends PayPalAppConfig {

  private final boolean enabled;
  private final String connectUrlPattern;

  private AutoValue_PayPalAppConfig(
      boolean enabled,
      String connectUrlPattern) {
    this.enabled = enabled;
    this.connectUrlPattern = connectUrlPattern;
  }

  @JsonProperty("enabled")
  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @JsonProperty("connect_url_pattern")
  @Override
  public String getConnectUrlPattern() {
    return connectUrlPattern;
  }

  @Override
  public String toString() {
    return "PayPalAppConfig{"
        + "enabled=" + enabled + ", "
        + "connectUrlPattern=" + connectUrlPattern
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalAppConfig) {
      PayPalAppConfig that = (PayPalAppConfig) o;
      // Accepts any PayPalAppConfig through its getters; the pattern must match as an exact
      // string.
      return this.enabled == that.isEnabled()
          && this.connectUrlPattern.equals(that.getConnectUrlPattern());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    h$ ^= enabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= connectUrlPattern.hashCode();
    return h$;
  }

  static final class Builder extends PayPalAppConfig.Builder {
    private Boolean enabled;
    private String connectUrlPattern;
    Builder() {
    }
    @Override
    public PayPalAppConfig.Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }
    @Override
    public PayPalAppConfig.Builder connectUrlPattern(String connectUrlPattern) {
      if (connectUrlPattern == null) {
        throw new NullPointerException("Null connectUrlPattern");
      }
      this.connectUrlPattern = connectUrlPattern;
      return this;
    }
    @Override
    public PayPalAppConfig build() {
      // Example: a Builder made with its no-arg constructor and given only enabled(true) fails
      // with "Missing required properties: connectUrlPattern".
      String missing = "";
      if (this.enabled == null) {
        missing += " enabled";
      }
      if (this.connectUrlPattern == null) {
        missing += " connectUrlPattern";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PayPalAppConfig(
          this.enabled,
          this.connectUrlPattern);
    }
  }

}

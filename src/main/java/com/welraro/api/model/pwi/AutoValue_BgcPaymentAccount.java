/*
 * Immutable holder of one ephemeral key string, serialized under the JSON name "key". The Builder
 * rejects a null key when it is set, and build throws IllegalStateException if no key was given.
 * equals accepts any BgcPaymentAccount and compares keys by value, and hashCode is derived from
 * the key alone, so the two agree.
 */
package com.welraro.api.model.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_BgcPaymentAccount extends BgcPaymentAccount {

  private final String ephemeralKey;

  /**
   * Private, so instances come from Builder.build, which guarantees a non-null key.
   */
  private AutoValue_BgcPaymentAccount(
      String ephemeralKey) {
    this.ephemeralKey = ephemeralKey;
  }

  @JsonProperty(value = "key")
  @Override
  public String getEphemeralKey() {
    return ephemeralKey;
  }

  @Override
  public String toString() {
    return "BgcPaymentAccount{"
        + "ephemeralKey=" + ephemeralKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BgcPaymentAccount) {
      BgcPaymentAccount that = (BgcPaymentAccount) o;
      return (this.ephemeralKey.equals(that.getEphemeralKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ephemeralKey.hashCode();
    return h$;
  }

  static final class Builder extends BgcPaymentAccount.Builder {
    private String ephemeralKey;
    @Override
    public BgcPaymentAccount.Builder ephemeralKey(String ephemeralKey) {
      if (ephemeralKey == null) {
        throw new NullPointerException("Null ephemeralKey");
      }
      this.ephemeralKey = ephemeralKey;
      return this;
    }
    @Override
    public BgcPaymentAccount build() {
      // With no key set, build throws "Missing required properties: ephemeralKey".
      String missing = "";
      if (ephemeralKey == null) {
        missing += " ephemeralKey";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BgcPaymentAccount(
          this.ephemeralKey);
    }
  }

}

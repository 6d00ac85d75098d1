package com.welraro.api.model.pwi;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.welraro.api.security.Confidential;

/**
 * Bgc payment account contains an ephemeral key.
 *
 */
@AutoValue
@JsonDeserialize(builder = BgcPaymentAccount.Builder.class)
@Confidential
public abstract class BgcPaymentAccount {
  /**
   * The contents of this ephemeral key.
   *
   * @return the ephemeral key
   */
  @JsonProperty("key")
  public abstract String getEphemeralKey();

  /**
   * Builder for {@link BgcPaymentAccount}.
   *
   *
   */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Jackson starts deserialization here. It passes the "key" value through ephemeralKey and then
     * calls build(), so missing or null keys fail during parsing.
     */
    @JsonCreator
    public static BgcPaymentAccount.Builder builder() {
      return new AutoValue_BgcPaymentAccount.Builder();
    }

    /**
     * A JSON null for "key" throws NullPointerException.
     */
    @JsonProperty("key")
    public abstract BgcPaymentAccount.Builder ephemeralKey(String value);

    public abstract BgcPaymentAccount build();

  }
}

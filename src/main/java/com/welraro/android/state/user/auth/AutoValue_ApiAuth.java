/*
 * Concrete implementation of ApiAuth that ApiAuth.builder() returns. Its builder collects the
 * three fields, rejects null tokens as soon as they are set, and refuses to build while any field
 * is unset. Built instances hold the fields and compare, hash and print them by value.
 */
package com.welraro.android.state.user.auth;

import java.util.Objects;

final class AutoValue_ApiAuth extends ApiAuth {

  private final String accessToken;

  private final String refreshToken;

  private final long tokenExpiration;

  private AutoValue_ApiAuth(
      String accessToken,
      String refreshToken,
      long tokenExpiration) {
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.tokenExpiration = tokenExpiration;
  }

  @Override
  public String getAccessToken() {
    return accessToken;
  }

  @Override
  public String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public long getTokenExpiration() {
    return tokenExpiration;
  }

  @Override
  public String toString() {
    return "ApiAuth{"
        + "accessToken=" + accessToken + ", "
        + "refreshToken=" + refreshToken + ", "
        + "tokenExpiration=" + tokenExpiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the getters, so any ApiAuth subclass with the same three values is
    // equal.
    if (o instanceof ApiAuth) {
      ApiAuth that = (ApiAuth) o;
      return (this.accessToken.equals(that.getAccessToken()))
           && (this.refreshToken.equals(that.getRefreshToken()))
           && (this.tokenExpiration == that.getTokenExpiration());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of the
    // fields changes the result.
    h *= 1000003;
    h ^= accessToken.hashCode();
    h *= 1000003;
    h ^= refreshToken.hashCode();
    h *= 1000003;
    // Folds the 64-bit expiration into the int by XORing its high half into its low half; for an
    // expiration of 1L << 32 the high half is 1 and the low half is 0, so this line XORs in 1.
    h ^= (tokenExpiration >>> 32) ^ tokenExpiration;
    return h;
  }

  @Override
  public ApiAuth.Builder toBuilder() {
    return new AutoValue_ApiAuth.Builder(this);
  }

  static final class Builder extends ApiAuth.Builder {
    private String accessToken;
    private String refreshToken;
    /**
     * Boxed so that build() can tell an unset expiration (null) apart from an explicit 0.
     */
    private Long tokenExpiration;
    Builder() {
    }
    /**
     * Used by toBuilder(), so the copy starts with every field set and build() succeeds unless a
     * setter is called again.
     */
    private Builder(ApiAuth source) {
      this.accessToken = source.getAccessToken();
      this.refreshToken = source.getRefreshToken();
      this.tokenExpiration = source.getTokenExpiration();
    }
    @Override
    public ApiAuth.Builder accessToken(String accessToken) {
      // A null token fails here with a NullPointerException, not later in build().
      Objects.requireNonNull(accessToken, "Null accessToken");
      this.accessToken = accessToken;
      return this;
    }
    @Override
    public ApiAuth.Builder refreshToken(String refreshToken) {
      Objects.requireNonNull(refreshToken, "Null refreshToken");
      this.refreshToken = refreshToken;
      return this;
    }
    @Override
    public ApiAuth.Builder tokenExpiration(long tokenExpiration) {
      this.tokenExpiration = tokenExpiration;
      return this;
    }
    @Override
    public ApiAuth build() {
      // Lists the name of every unset field; for example, if only the refresh token is unset, the
      // message reads "Missing required properties: refreshToken".
      String missing = "";
      if (this.accessToken == null) {
        missing += " accessToken";
      }
      if (this.refreshToken == null) {
        missing += " refreshToken";
      }
      if (this.tokenExpiration == null) {
        missing += " tokenExpiration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ApiAuth(
          this.accessToken,
          this.refreshToken,
          this.tokenExpiration);
    }
  }

}

/*
 * Immutable value holding a refreshed authentication token and its expiry date. The nested builder
 * rejects null for either property when it is set, and build checks that both were set before
 * creating the instance. Jackson deserializes through this builder, as configured on
 * RefreshTokenResponse. equals, hashCode and toString all cover the same two properties.
 */
package com.welraro.api.call.auth;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

final class AutoValue_RefreshTokenResponse extends RefreshTokenResponse {
  private final String authenticationToken;
  private final Date authenticationTokenExpiration;

  private AutoValue_RefreshTokenResponse(
      String authenticationToken,
      Date authenticationTokenExpiration) {
    this.authenticationToken = authenticationToken;
    this.authenticationTokenExpiration = authenticationTokenExpiration;
  }

  @JsonProperty("authentication_token")
  @Override
  public String getAuthenticationToken() {
    return authenticationToken;
  }

  @JsonProperty("authentication_token_expiration")
  @Override
  public Date getAuthenticationTokenExpiration() {
    return authenticationTokenExpiration;
  }

  @Override
  public String toString() {
    return "RefreshTokenResponse{"
        + "authenticationToken=" + authenticationToken + ", "
        + "authenticationTokenExpiration=" + authenticationTokenExpiration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RefreshTokenResponse) {
      RefreshTokenResponse that = (RefreshTokenResponse) o;
      // Both fields are non-null because the builder checks them, so equals is called on them
      // directly. Comparison goes through the getters, so any RefreshTokenResponse with the same
      // values counts as equal.
      return this.authenticationToken.equals(that.getAuthenticationToken())
          && this.authenticationTokenExpiration.equals(that.getAuthenticationTokenExpiration());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplies by 1000003 before XOR-ing in each field's hash, so swapping the two field values
    // gives a different hash.
    h *= 1000003;
    h ^= authenticationToken.hashCode();
    h *= 1000003;
    h ^= authenticationTokenExpiration.hashCode();
    return h;
  }

  static final class Builder extends RefreshTokenResponse.Builder {
    private String authenticationToken;
    private Date authenticationTokenExpiration;
    Builder() {
    }
    @Override
    public RefreshTokenResponse.Builder authenticationToken(String authenticationToken) {
      if (authenticationToken == null) {
        throw new NullPointerException("Null authenticationToken");
      }
      this.authenticationToken = authenticationToken;
      return this;
    }
    @Override
    public RefreshTokenResponse.Builder authenticationTokenExpiration(Date authenticationTokenExpiration) {
      if (authenticationTokenExpiration == null) {
        throw new NullPointerException("Null authenticationTokenExpiration");
      }
      this.authenticationTokenExpiration = authenticationTokenExpiration;
      return this;
    }
    @Override
    public RefreshTokenResponse build() {
      // Gathers the name of every unset property, so a single exception lists all of them, for
      // example "Missing required properties: authenticationTokenExpiration".
      String missing = "";
      if (this.authenticationToken == null) {
        missing += " authenticationToken";
      }
      if (this.authenticationTokenExpiration == null) {
        missing += " authenticationTokenExpiration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RefreshTokenResponse(
          this.authenticationToken,
          this.authenticationTokenExpiration);
    }
  }

}

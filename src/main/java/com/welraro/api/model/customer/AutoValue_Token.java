/*
 * Immutable Token with three required fields. Its Builder either starts empty through
 * Token.builder() or is seeded from an existing token by toBuilder(), and build() checks every
 * field before calling the private constructor. Jackson annotations on the getters give the
 * snake_case names used when a token is written out.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Token extends Token {

  private final String accessToken;
  /**
   * This is a boxed Long, yet it is never null in a built token, because both the setter and
   * build() reject null.
   */
  private final Long expiresIn;
  private final String refreshToken;

  private AutoValue_Token(
      String accessToken,
      Long expiresIn,
      String refreshToken) {
    this.accessToken = accessToken;
    this.expiresIn = expiresIn;
    this.refreshToken = refreshToken;
  }

  @JsonProperty("access_token")
  @Override
  public String getAccessToken() {
    return accessToken;
  }

  @JsonProperty("expires_in")
  @Override
  public Long getExpiresIn() {
    return expiresIn;
  }

  @JsonProperty("refresh_token")
  @Override
  public String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public String toString() {
    return "Token{"
        + "accessToken=" + accessToken + ", "
        + "expiresIn=" + expiresIn + ", "
        + "refreshToken=" + refreshToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Token) {
      Token that = (Token) o;
      // expiresIn is compared with Long.equals, so values match by number and not by object
      // identity; e.g. two tokens expiring in 3600 are equal even if each holds a different Long
      // object.
      return (this.accessToken.equals(that.getAccessToken()))
           && (this.expiresIn.equals(that.getExpiresIn()))
           && (this.refreshToken.equals(that.getRefreshToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.accessToken.hashCode();
    h *= 1000003;
    h ^= this.expiresIn.hashCode();
    h *= 1000003;
    h ^= this.refreshToken.hashCode();
    return h;
  }

  @Override
  public Token.Builder toBuilder() {
    // Returns a builder pre-filled with this token's values, so a caller can change one field,
    // such as the access token, and build a new token while this one stays unchanged.
    return new Builder(this);
  }

  static final class Builder extends Token.Builder {
    private String accessToken;
    private Long expiresIn;
    private String refreshToken;
    /**
     * Package-private so that Token.builder() can create an empty builder; the copying constructor
     * below is private and is used only by toBuilder().
     */
    Builder() {
    }
    private Builder(Token source) {
      this.accessToken = source.getAccessToken();
      this.expiresIn = source.getExpiresIn();
      this.refreshToken = source.getRefreshToken();
    }
    @Override
    public Token.Builder accessToken(String accessToken) {
      if (accessToken == null) {
        throw new NullPointerException("Null accessToken");
      }
      this.accessToken = accessToken;
      return this;
    }
    @Override
    public Token.Builder expiresIn(Long expiresIn) {
      if (expiresIn == null) {
        throw new NullPointerException("Null expiresIn");
      }
      this.expiresIn = expiresIn;
      return this;
    }
    @Override
    public Token.Builder refreshToken(String refreshToken) {
      if (refreshToken == null) {
        throw new NullPointerException("Null refreshToken");
      }
      this.refreshToken = refreshToken;
      return this;
    }
    @Override
    public Token build() {
      // Every missing field is listed in declaration order, e.g. a builder given only an access
      // token fails with "Missing required properties: expiresIn refreshToken".
      String missing = "";
      if (this.accessToken == null) {
        missing += " accessToken";
      }
      if (this.expiresIn == null) {
        missing += " expiresIn";
      }
      if (this.refreshToken == null) {
        missing += " refreshToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Token(
          this.accessToken,
          this.expiresIn,
          this.refreshToken);
    }
  }

}

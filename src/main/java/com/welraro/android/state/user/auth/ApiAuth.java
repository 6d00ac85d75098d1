/*
 * Immutable value holding an access token, a refresh token and an expiration number, created only
 * through its builder. Instances with equal fields are equal, so callers can compare a rebuilt
 * value against the shared constant.
 */
package com.welraro.android.state.user.auth;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ApiAuth {
  /**
   * Shared constant with empty tokens and zero expiration; a value equals it only when all three
   * fields match these.
   */
  public static final ApiAuth EMPTY = ApiAuth.builder()
      .accessToken("")
      .refreshToken("")
      .tokenExpiration(0)
      .build();

  public abstract String getAccessToken();
  public abstract String getRefreshToken();
  public abstract long getTokenExpiration();
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ApiAuth.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder accessToken(String accessToken);
    public abstract Builder refreshToken(String refreshToken);
    public abstract Builder tokenExpiration(long tokenExpiration);
    public abstract ApiAuth build();
  }
}

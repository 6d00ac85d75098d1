/*
 * Immutable access/refresh token pair with an expiry value, read from and written to JSON under
 * snake_case keys. The getters and the builder setters carry matching names, so a token that is
 * written out reads back. Copies with a changed field come from toBuilder().
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_Token.Builder.class)
@JsonSerialize(as = Token.class)
public abstract class Token {

    /**
     * Shared instance built through the normal builder, so every field is set and calling equals
     * or hashCode on it cannot hit a null.
     */
    public final static Token EMPTY = Token.builder()
            .accessToken("")
            .expiresIn(Long.valueOf(0))
            .refreshToken("")
            .build();

    public static Builder builder() {
        return new AutoValue_Token.Builder();
    }

    @JsonProperty("access_token")
    public abstract String getAccessToken();

    @JsonProperty("expires_in")
    public abstract Long getExpiresIn();

    @JsonProperty("refresh_token")
    public abstract String getRefreshToken();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("access_token")
        public abstract Builder accessToken(String accessToken);

        @JsonProperty("expires_in")
        public abstract Builder expiresIn(Long expiresIn);

        @JsonProperty("refresh_token")
        public abstract Builder refreshToken(String refreshToken);

        public abstract Token build();
    }
}

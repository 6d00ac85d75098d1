package com.welraro.api.call.auth;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import com.welraro.api.ApiResponse;

import java.util.Date;

/**
 * The refresh token response.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_RefreshTokenResponse.Builder.class)
@JsonSerialize(as = RefreshTokenResponse.class)
public abstract class RefreshTokenResponse extends ApiResponse {

    /**
     * Jackson also reads JSON through this builder, so a response without either key fails to
     * parse instead of producing nulls.
     */
    public static Builder builder() {
        return new AutoValue_RefreshTokenResponse.Builder();
    }

    /**
     * The new authentication token.
     *
     * @return the new auth token
     */
    @JsonProperty("authentication_token")
    public abstract String getAuthenticationToken();

    /**
     * The date of the authentication token's expiration.
     *
     * @return the auth token's expiration
     */
    @JsonProperty("authentication_token_expiration")
    public abstract Date getAuthenticationTokenExpiration();

    protected RefreshTokenResponse() {
    }

    /**
     * Builder for a {@link RefreshTokenResponse}.
     */
    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * The JSON names here must match those on the getters, so that serialized output reads
         * back.
         */
        @JsonProperty("authentication_token")
        public abstract Builder authenticationToken(String authenticationToken);

        @JsonProperty("authentication_token_expiration")
        public abstract Builder authenticationTokenExpiration(Date authenticationTokenExpiration);

        public abstract RefreshTokenResponse build();
    }
}

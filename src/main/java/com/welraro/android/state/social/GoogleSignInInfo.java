/*
 * Declares the Google sign-in record as an abstract immutable value with six required getters,
 * while its builder also takes an optional email, first name and birth date.
 */
package com.welraro.android.state.social;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GoogleSignInInfo extends AbstractSocialInfo {

    public abstract String getId();

    public abstract String getAuthCode();

    public abstract long getExpiration();

    public abstract String getLastName();

    public abstract String getProfilePicUrl();

    public abstract String getToken();

    /**
     * Each call returns a new, empty builder, so separate sign-ins never share builder state.
     */
    public static Builder builder() {
        return new AutoValue_GoogleSignInInfo.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder email(String email);

        public abstract Builder firstName(String firstName);

        public abstract Builder birthDate(String birthDate);

        public abstract Builder id(String id);

        public abstract Builder authCode(String authCode);

        public abstract Builder expiration(long expiration);

        public abstract Builder lastName(String lastName);

        public abstract Builder profilePicUrl(String profilePicUrl);

        public abstract Builder token(String token);

        public abstract GoogleSignInInfo build();
    }
}

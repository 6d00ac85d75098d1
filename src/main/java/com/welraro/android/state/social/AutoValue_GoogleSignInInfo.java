/*
 * Holds one Google sign-in result as an immutable value built through a nested builder. Callers
 * set properties on the Builder in any order. build() then checks that the six required ones are
 * present and passes all nine to the private constructor. Email, first name and birth date may
 * stay null. The other fields are never null once built, which lets equals and hashCode
 * dereference them directly.
 */
package com.welraro.android.state.social;

import java.util.Objects;

final class AutoValue_GoogleSignInInfo extends GoogleSignInInfo {

    /**
     * Nullable: email, firstName and birthDate are the only fields build() lets through as null.
     */
    private final String email;
    private final String firstName;
    private final String birthDate;
    private final String id;
    private final String authCode;
    private final long expiration;
    private final String lastName;
    private final String profilePicUrl;
    private final String token;

    /**
     * Private, so instances come from Builder.build(), which has already rejected missing required
     * values.
     */
    private AutoValue_GoogleSignInInfo(
            String email,
            String firstName,
            String birthDate,
            String id,
            String authCode,
            long expiration,
            String lastName,
            String profilePicUrl,
            String token) {
        this.email = email;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.id = id;
        this.authCode = authCode;
        this.expiration = expiration;
        this.lastName = lastName;
        this.profilePicUrl = profilePicUrl;
        this.token = token;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getBirthDate() {
        return birthDate;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getAuthCode() {
        return authCode;
    }

    @Override
    public long getExpiration() {
        return expiration;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "GoogleSignInInfo{"
                + "email=" + email + ", "
                + "firstName=" + firstName + ", "
                + "birthDate=" + birthDate + ", "
                + "id=" + id + ", "
                + "authCode=" + authCode + ", "
                + "expiration=" + expiration + ", "
                + "lastName=" + lastName + ", "
                + "profilePicUrl=" + profilePicUrl + ", "
                + "token=" + token
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GoogleSignInInfo) {
            GoogleSignInInfo that = (GoogleSignInInfo) o;
            // Accepts any GoogleSignInInfo and reads its values through the getters, so a
            // different implementation holding the same values is equal. The first three fields
            // are compared null-tolerantly because they are optional. The rest call equals
            // directly, relying on build() having made them non-null.
            return ((this.email == null) ? (that.getEmail() == null) : this.email.equals(that.getEmail()))
                    && ((this.firstName == null) ? (that.getFirstName() == null) : this.firstName.equals(that.getFirstName()))
                    && ((this.birthDate == null) ? (that.getBirthDate() == null) : this.birthDate.equals(that.getBirthDate()))
                    && this.id.equals(that.getId())
                    && this.authCode.equals(that.getAuthCode())
                    && (this.expiration == that.getExpiration())
                    && this.lastName.equals(that.getLastName())
                    && this.profilePicUrl.equals(that.getProfilePicUrl())
                    && this.token.equals(that.getToken());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order equals uses, multiplies by 1000003 and
        // then XORs in that field's hash, so field order affects the result. Null optional fields
        // contribute 0. Exactly the fields equals compares are hashed, so equal values get equal
        // hashes.
        int h = 1;
        h *= 1000003;
        h ^= (email == null) ? 0 : this.email.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : this.birthDate.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.authCode.hashCode();
        h *= 1000003;
        // Folds the upper 32 bits of expiration into the lower ones before the compound assignment
        // narrows the long to int; for example, expiration 0x100000002 gives 0x100000003, whose
        // low 32 bits are 3.
        h ^= (this.expiration >>> 32) ^ this.expiration;
        h *= 1000003;
        h ^= this.lastName.hashCode();
        h *= 1000003;
        h ^= this.profilePicUrl.hashCode();
        h *= 1000003;
        h ^= this.token.hashCode();
        return h;
    }

    /**
     * Mutable, and build() does not reset it, so calling build() again returns a separate but
     * equal value.
     */
    static final class Builder extends GoogleSignInInfo.Builder {
        private String email;
        private String firstName;
        private String birthDate;
        private String id;
        private String authCode;
        /**
         * Boxed so that null means never set; a primitive long would default to 0, and build()
         * could not tell it was missing.
         */
        private Long expiration;
        private String lastName;
        private String profilePicUrl;
        private String token;

        Builder() {
        }

        @Override
        public GoogleSignInInfo.Builder email(String email) {
            this.email = email;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder birthDate(String birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder id(String id) {
            // Required setters reject null right away with a NullPointerException naming the
            // property, whereas a property that was never set is only reported when build() runs.
            Objects.requireNonNull(id, "Null id");
            this.id = id;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder authCode(String authCode) {
            Objects.requireNonNull(authCode, "Null authCode");
            this.authCode = authCode;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder expiration(long expiration) {
            this.expiration = expiration;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder lastName(String lastName) {
            Objects.requireNonNull(lastName, "Null lastName");
            this.lastName = lastName;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder profilePicUrl(String profilePicUrl) {
            Objects.requireNonNull(profilePicUrl, "Null profilePicUrl");
            this.profilePicUrl = profilePicUrl;
            return this;
        }

        @Override
        public GoogleSignInInfo.Builder token(String token) {
            Objects.requireNonNull(token, "Null token");
            this.token = token;
            return this;
        }

        @Override
        public GoogleSignInInfo build() {
            // Collects the name of every missing required property before throwing, so one
            // exception reports them all; for example, with id and token unset the message is
            // "Missing required properties: id token".
            String missing = "";
            if (this.id == null) {
                missing += " id";
            }
            if (this.authCode == null) {
                missing += " authCode";
            }
            if (this.expiration == null) {
                missing += " expiration";
            }
            if (this.lastName == null) {
                missing += " lastName";
            }
            if (this.profilePicUrl == null) {
                missing += " profilePicUrl";
            }
            if (this.token == null) {
                missing += " token";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxes expiration to long; the check above has already ensured it is not null.
            return new AutoValue_GoogleSignInInfo(
                    this.email,
                    this.firstName,
                    this.birthDate,
                    this.id,
                    this.authCode,
                    this.expiration,
                    this.lastName,
                    this.profilePicUrl,
                    this.token);
        }
    }

}

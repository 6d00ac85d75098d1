/*
 * Stand-in for the receipt scanning SDK's AmazonCredentials (missing from the shipped part): the
 * Amazon account that AmazonManager signs in with.
 */
package com.microblink;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.internal.StringUtils;

public final class AmazonCredentials {

    @Nullable private final String email;
    @Nullable private final String password;

    public AmazonCredentials(@Nullable String email, @Nullable String password) {
        this.email = email;
        this.password = password;
    }

    @Nullable
    public String email() {
        return email;
    }

    @Nullable
    public String password() {
        return password;
    }

    /**
     * True when both the email and the password are set.
     */
    public boolean has() {
        return !StringUtils.isNullOrEmpty(email) && !StringUtils.isNullOrEmpty(password);
    }

    @NonNull
    @Override
    public String toString() {
        return "AmazonCredentials{email=" + email + '}';
    }
}

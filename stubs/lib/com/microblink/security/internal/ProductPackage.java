/*
 * Stand-in for the receipt scanning SDK's ProductPackage (missing from the shipped part): the
 * package name and expiry that the shipped Protections reads from a decrypted script.
 */
package com.microblink.security.internal;

import androidx.annotation.NonNull;

import java.util.Date;

public final class ProductPackage {
    @NonNull
    public final String name;
    @NonNull
    public final Date expirationDate;

    public ProductPackage(@NonNull final String name, @NonNull final Date expirationDate) {
        this.name = name;
        this.expirationDate = expirationDate;
    }
}

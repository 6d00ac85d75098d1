/*
 * Stand-in for the receipt scanning SDK's LongTailMerchant (missing from the shipped part): what
 * the long tail merchant lookup is asked about a receipt's merchant.
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

public final class LongTailMerchant {

    @Nullable private final String merchantGuess;
    @Nullable private final String address;
    @Nullable private final String city;
    @Nullable private final String state;
    @Nullable private final String zipCode;
    @Nullable private final String phoneNumber;

    public LongTailMerchant(@Nullable String merchantGuess, @Nullable String address, @Nullable String city,
                            @Nullable String state, @Nullable String zipCode, @Nullable String phoneNumber) {
        this.merchantGuess = merchantGuess;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
    }

    @Nullable public String merchantGuess() { return merchantGuess; }
    @Nullable public String address() { return address; }
    @Nullable public String city() { return city; }
    @Nullable public String state() { return state; }
    @Nullable public String zipCode() { return zipCode; }
    @Nullable public String phoneNumber() { return phoneNumber; }
}

/*
 * Stand-in for the receipt scanning SDK's PhoneNumberFormatter (missing from the shipped part):
 * writes a phone number the way a lookup service wants it.
 */
package com.microblink.internal.phone;

import androidx.annotation.Nullable;

public interface PhoneNumberFormatter {

    /**
     * The formatted number; null for a number without digits.
     */
    @Nullable
    String format(@Nullable String phoneNumber);
}

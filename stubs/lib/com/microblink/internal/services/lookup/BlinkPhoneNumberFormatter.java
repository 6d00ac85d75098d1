/*
 * Stand-in for the receipt scanning SDK's BlinkPhoneNumberFormatter (missing from the shipped part):
 * the store database wants the digits alone, e.g. "(555) 123-4567" gives "5551234567".
 */
package com.microblink.internal.services.lookup;

import androidx.annotation.Nullable;

import com.microblink.internal.phone.PhoneNumberFormatter;

final class BlinkPhoneNumberFormatter implements PhoneNumberFormatter {

    @Nullable
    @Override
    public String format(@Nullable String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? null : digits;
    }
}

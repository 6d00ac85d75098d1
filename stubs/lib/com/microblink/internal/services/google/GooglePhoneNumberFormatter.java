/*
 * Stand-in for the receipt scanning SDK's GooglePhoneNumberFormatter (missing from the shipped
 * part): Google's text search finds a North American number written as "(555) 123-4567"; other
 * numbers go as their digits.
 */
package com.microblink.internal.services.google;

import androidx.annotation.Nullable;

import com.microblink.internal.phone.PhoneNumberFormatter;

final class GooglePhoneNumberFormatter implements PhoneNumberFormatter {

    @Nullable
    @Override
    public String format(@Nullable String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        if (digits.length() == 11 && digits.startsWith("1")) {
            digits = digits.substring(1);
        }
        if (digits.length() == 10) {
            return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
        }
        return digits.isEmpty() ? null : digits;
    }
}

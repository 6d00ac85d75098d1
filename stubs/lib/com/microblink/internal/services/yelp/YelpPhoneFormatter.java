/*
 * Stand-in for the receipt scanning SDK's YelpPhoneFormatter (missing from the shipped part): Yelp
 * wants an E.164 number with its plus encoded, e.g. "(555) 123-4567" gives "%2B15551234567".
 */
package com.microblink.internal.services.yelp;

import androidx.annotation.Nullable;

import com.microblink.internal.phone.PhoneNumberFormatter;

final class YelpPhoneFormatter implements PhoneNumberFormatter {

    @Nullable
    @Override
    public String format(@Nullable String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        String digits = phoneNumber.replaceAll("[^0-9]", "");
        if (digits.length() == 10) {
            digits = "1" + digits;
        }
        return digits.isEmpty() ? null : "%2B" + digits;
    }
}

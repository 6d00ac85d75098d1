/*
 * Stand-in for the receipt scanning SDK's PricingUtils (missing from the shipped part): whether a
 * recognised price is usable. The recogniser marks an unread price with -1 (and NaN or infinity
 * never is a price).
 */
package com.microblink.core.internal;

import androidx.annotation.Nullable;

import com.microblink.core.FloatType;

public final class PricingUtils {

    private PricingUtils() {
    }

    public static boolean valid(float price) {
        return !Float.isNaN(price) && !Float.isInfinite(price) && price >= 0f;
    }

    public static boolean valid(@Nullable FloatType price) {
        return price != null && valid(price.value());
    }
}

/*
 * Stand-in for the receipt scanning SDK's LongTailMerchantResponse (missing from the shipped part):
 * the long tail merchant lookup's answer (Gson body).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class LongTailMerchantResponse {

    /**
     * The merchant that the lookup detected.
     */
    public static final class MerchantDetection {
        @SerializedName("merchant_name") @Nullable private String merchantName;

        @Nullable
        public String merchantName() {
            return merchantName;
        }
    }

    @SerializedName("success") private boolean success;
    @SerializedName("merchant_detection") @Nullable private MerchantDetection merchantDetection;

    public boolean success() {
        return success;
    }

    @Nullable
    public MerchantDetection merchantDetection() {
        return merchantDetection;
    }
}

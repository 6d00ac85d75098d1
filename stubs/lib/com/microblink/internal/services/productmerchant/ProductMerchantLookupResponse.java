/*
 * Stand-in for the receipt scanning SDK's ProductMerchantLookupResponse (missing from the shipped
 * part): the merchant lookup by products' answer (Gson body).
 */
package com.microblink.internal.services.productmerchant;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class ProductMerchantLookupResponse {

    @SerializedName("merchant_name") @Nullable private String merchantName;
    @SerializedName("banner_id") private int bannerId = -1;
    @SerializedName("percentage") private float confidence;

    @Nullable
    public String merchantName() {
        return merchantName;
    }

    public int bannerId() {
        return bannerId;
    }

    public float confidence() {
        return confidence;
    }
}

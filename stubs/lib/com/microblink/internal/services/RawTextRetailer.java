/*
 * Stand-in for the receipt scanning SDK's RawTextRetailer (missing from the shipped part): the
 * retailer identification service's answer (Gson body).
 */
package com.microblink.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class RawTextRetailer {

    @SerializedName("retailer_name") @Nullable private String retailerName;
    @SerializedName("banner_id") private int bannerId = -1;
    @SerializedName("confidence") private float confidence;

    @Nullable
    public String retailerName() {
        return retailerName;
    }

    public int bannerId() {
        return bannerId;
    }

    public float confidence() {
        return confidence;
    }
}

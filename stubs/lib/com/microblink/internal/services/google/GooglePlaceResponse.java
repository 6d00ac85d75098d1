/*
 * Stand-in for the receipt scanning SDK's GooglePlaceResponse (missing from the shipped part):
 * Google Places' answer to a place details request (Gson body).
 */
package com.microblink.internal.services.google;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class GooglePlaceResponse {

    @SerializedName("result") @Nullable private Map<String, Object> result;
    @SerializedName("status") @Nullable private String status;

    @Nullable
    public Map<String, Object> result() {
        return result;
    }

    @Nullable
    public String status() {
        return status;
    }
}

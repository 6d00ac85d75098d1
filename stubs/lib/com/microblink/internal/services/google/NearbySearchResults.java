/*
 * Stand-in for the receipt scanning SDK's NearbySearchResults (missing from the shipped part):
 * Google Places' answer to a nearby search (Gson body); a new one is the empty answer.
 */
package com.microblink.internal.services.google;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NearbySearchResults {

    @SerializedName("results") @Nullable private List<Map<String, Object>> results;
    @SerializedName("status") @Nullable private String status;

    @NonNull
    public List<Map<String, Object>> results() {
        return results != null ? results : new ArrayList<>();
    }

    @Nullable
    public String status() {
        return status;
    }
}

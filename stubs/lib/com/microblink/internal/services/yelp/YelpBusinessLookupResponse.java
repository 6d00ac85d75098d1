/*
 * Stand-in for the receipt scanning SDK's YelpBusinessLookupResponse (missing from the shipped
 * part): Yelp's answer to a phone search (Gson body); a new one is the empty answer.
 */
package com.microblink.internal.services.yelp;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class YelpBusinessLookupResponse {

    @SerializedName("businesses") private List<Map<String, Object>> businesses;
    @SerializedName("total") private int total;

    @NonNull
    public List<Map<String, Object>> businesses() {
        return businesses != null ? businesses : new ArrayList<>();
    }

    public int total() {
        return total;
    }
}

/*
 * Stand-in for the receipt scanning SDK's RawTextRetailerIdentificationRequest (missing from the
 * shipped part): the request body of the retailer identification service (Gson).
 */
package com.microblink.internal.services;

import com.google.gson.annotations.SerializedName;

public final class RawTextRetailerIdentificationRequest {

    @SerializedName("raw_text") private final String rawText;
    @SerializedName("bundle_id") private final String packageName;

    public RawTextRetailerIdentificationRequest(String rawText, String packageName) {
        this.rawText = rawText;
        this.packageName = packageName;
    }
}

/*
 * Stand-in for the receipt scanning SDK's LicenseResponse (missing from the shipped part): the
 * licence service's answer (Gson body); a new one means "refused".
 */
package com.microblink.core.internal;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class LicenseResponse {

    @SerializedName("success") private boolean success;
    @SerializedName("token") @Nullable private String token;
    @SerializedName("id") private int id;

    public boolean success() {
        return success;
    }

    @Nullable
    public String token() {
        return token;
    }

    public int id() {
        return id;
    }

    @Override
    public String toString() {
        return "LicenseResponse{success=" + success + ", id=" + id + '}';
    }
}

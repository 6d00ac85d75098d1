/*
 * Stand-in for the receipt scanning SDK's LinuxResponse (missing from the shipped part): the server
 * recogniser's answer for a frame (Gson body).
 */
package com.microblink.internal.services.linux;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class LinuxResponse {

    @SerializedName("error") @Nullable private String error;
    private transient boolean success;

    @Nullable
    public String error() {
        return error;
    }

    public boolean success() {
        return success;
    }

    public void success(boolean success) {
        this.success = success;
    }
}

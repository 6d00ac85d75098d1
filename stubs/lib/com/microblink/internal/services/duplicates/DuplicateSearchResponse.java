/*
 * Stand-in for the receipt scanning SDK's DuplicateSearchResponse (missing from the shipped part):
 * the duplicate search's answer (Gson body); a new one means "no duplicate".
 */
package com.microblink.internal.services.duplicates;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class DuplicateSearchResponse {

    @SerializedName("error") private boolean error;
    @SerializedName("message") @Nullable private String message;
    @SerializedName("duplicate") private boolean duplicate;
    @SerializedName("fraudulent") private boolean fraudulent;
    @SerializedName("duplicate_blink_receipt_ids") @Nullable private List<String> duplicateBlinkReceiptIds;

    public boolean error() {
        return error;
    }

    @Nullable
    public String message() {
        return message;
    }

    public boolean duplicate() {
        return duplicate;
    }

    public boolean fraudulent() {
        return fraudulent;
    }

    @NonNull
    public List<String> duplicateBlinkReceiptIds() {
        return duplicateBlinkReceiptIds != null ? duplicateBlinkReceiptIds : new ArrayList<>();
    }
}

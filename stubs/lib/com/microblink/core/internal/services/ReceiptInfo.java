/*
 * Stand-in for the receipt scanning SDK's ReceiptInfo (missing from the shipped part): what the
 * receipt service knows about a receipt id (Gson body).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class ReceiptInfo {

    @SerializedName("blink_receipt_id") @Nullable private String blinkReceiptId;
    @SerializedName("status") @Nullable private String status;

    @Nullable public String blinkReceiptId() { return blinkReceiptId; }
    @Nullable public String status() { return status; }
}

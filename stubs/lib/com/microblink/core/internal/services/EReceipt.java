/*
 * Stand-in for the receipt scanning SDK's EReceipt (missing from the shipped part): an aggregated
 * e-receipt of the receipt service (Gson body).
 */
package com.microblink.core.internal.services;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class EReceipt {

    @SerializedName("id") @Nullable private String id;
    @SerializedName("blink_receipt_id") @Nullable private String blinkReceiptId;
    @SerializedName("order_number") @Nullable private String orderNumber;

    @Nullable public String id() { return id; }
    @Nullable public String blinkReceiptId() { return blinkReceiptId; }
    @Nullable public String orderNumber() { return orderNumber; }
}

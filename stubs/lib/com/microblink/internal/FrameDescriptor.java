/*
 * Stand-in for the receipt scanning SDK's FrameDescriptor (missing from the shipped part): what is
 * known about a stored frame (Gson body of the frame upload).
 */
package com.microblink.internal;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public final class FrameDescriptor {

    @SerializedName("type") private final String type;
    @SerializedName("height") private final int height;
    @SerializedName("width") private final int width;
    @SerializedName("blur_score") private final int blurScore;
    @SerializedName("is_blurry") private final boolean blurry;
    @SerializedName("is_receipt") private final boolean receipt;
    @SerializedName("is_screen") private final boolean screen;
    @SerializedName("blink_receipt_id") private final String receiptId;

    public FrameDescriptor(String type, int height, int width, int blurScore, boolean blurry,
                           boolean receipt, boolean screen, String receiptId) {
        this.type = type;
        this.height = height;
        this.width = width;
        this.blurScore = blurScore;
        this.blurry = blurry;
        this.receipt = receipt;
        this.screen = screen;
        this.receiptId = receiptId;
    }

    public String type() {
        return type;
    }

    public int blurScore() {
        return blurScore;
    }

    public boolean blurry() {
        return blurry;
    }

    public boolean receipt() {
        return receipt;
    }

    public boolean screen() {
        return screen;
    }

    public String receiptId() {
        return receiptId;
    }

    @NonNull
    @Override
    public String toString() {
        return "FrameDescriptor{type=" + type + ", " + width + "x" + height + ", blurScore="
                + blurScore + ", receiptId=" + receiptId + '}';
    }
}

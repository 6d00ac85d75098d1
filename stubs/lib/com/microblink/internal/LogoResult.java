/*
 * Stand-in for the receipt scanning SDK's LogoResult (missing from the shipped part): a retailer
 * logo that the native logo detector found, with its confidence.
 */
package com.microblink.internal;

import androidx.annotation.Nullable;

public final class LogoResult {

    private final int bannerId;
    @Nullable private final String name;
    @Nullable private final String channel;
    private final float confidence;

    public LogoResult(int bannerId, @Nullable String name, @Nullable String channel, float confidence) {
        this.bannerId = bannerId;
        this.name = name;
        this.channel = channel;
        this.confidence = confidence;
    }

    public int bannerId() {
        return bannerId;
    }

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public String channel() {
        return channel;
    }

    public float confidence() {
        return confidence;
    }

    @Override
    public String toString() {
        return "LogoResult{bannerId=" + bannerId + ", name=" + name + ", confidence=" + confidence + '}';
    }
}

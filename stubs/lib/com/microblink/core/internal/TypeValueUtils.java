/*
 * Stand-in for the receipt scanning SDK's TypeValueUtils (missing from the shipped part): reads and
 * builds the typed values (text and numbers with a confidence).
 */
package com.microblink.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.FloatType;
import com.microblink.core.StringType;

public final class TypeValueUtils {

    private TypeValueUtils() {
    }

    /**
     * The text, or null for a missing value.
     */
    @Nullable
    public static String value(@Nullable StringType type) {
        return type != null ? type.value() : null;
    }

    /**
     * The number, or -1 (the recogniser's "not read") for a missing value.
     */
    public static float value(@Nullable FloatType type) {
        return type != null ? type.value() : -1f;
    }

    @NonNull
    public static StringType valueOf(@Nullable String value, float confidence) {
        return new StringType(value, confidence);
    }

    @NonNull
    public static FloatType valueOf(float value, float confidence) {
        return new FloatType(value, confidence);
    }
}

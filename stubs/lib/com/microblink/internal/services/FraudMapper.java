/*
 * Stand-in for the receipt scanning SDK's FraudMapper (missing from the shipped part): the fraud
 * data of a duplicate search: the recogniser's fraud values (numbers where they read as numbers),
 * whether a screen was photographed, the merchant confidence and the merchant detection results.
 */
package com.microblink.internal.services;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.internal.Mapper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FraudMapper implements Mapper<Map<String, Object>, Map<String, String>> {

    private final boolean screenFound;
    private final float merchantConfidence;
    @Nullable private final Map<String, String> merchantDetectionResults;

    public FraudMapper(boolean screenFound, float merchantConfidence,
                       @Nullable Map<String, String> merchantDetectionResults) {
        this.screenFound = screenFound;
        this.merchantConfidence = merchantConfidence;
        this.merchantDetectionResults = merchantDetectionResults;
    }

    @NonNull
    @Override
    public Map<String, Object> transform(@Nullable Map<String, String> fraudData) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (fraudData != null) {
            for (Map.Entry<String, String> entry : fraudData.entrySet()) {
                data.put(entry.getKey(), number(entry.getValue()));
            }
        }
        data.put("screen_found", screenFound);
        data.put("merchant_confidence", merchantConfidence);
        if (merchantDetectionResults != null && !merchantDetectionResults.isEmpty()) {
            data.put("merchant_detection_results", merchantDetectionResults);
        }
        return data;
    }

    private static Object number(@Nullable String value) {
        if (value == null) {
            return null;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}

/*
 * Stand-in for the receipt scanning SDK's GoogleQueryRequest (missing from the shipped part): a
 * free-text Google Places search near a location.
 */
package com.microblink.internal.services.google;

import androidx.annotation.Nullable;

import com.microblink.core.LatLng;

public final class GoogleQueryRequest {

    @Nullable private final String apiKey;
    @Nullable private final String query;
    @Nullable private final LatLng location;
    private final int radius;

    public GoogleQueryRequest(@Nullable String apiKey, @Nullable String query, @Nullable LatLng location, int radius) {
        this.apiKey = apiKey;
        this.query = query;
        this.location = location;
        this.radius = radius;
    }

    @Nullable public String apiKey() { return apiKey; }
    @Nullable public String query() { return query; }
    @Nullable public LatLng location() { return location; }
    public int radius() { return radius; }
}

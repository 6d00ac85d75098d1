/*
 * Stand-in for the receipt scanning SDK's AddressSearchRequest (missing from the shipped part): a
 * store search by its address near a location.
 */
package com.microblink.internal.merchant;

import androidx.annotation.Nullable;

import com.microblink.core.LatLng;

public final class AddressSearchRequest {

    @Nullable private final String street;
    @Nullable private final String city;
    @Nullable private final String state;
    @Nullable private final LatLng location;
    private final int radius;
    @Nullable private final String apiKey;

    public AddressSearchRequest(@Nullable String street, @Nullable String city, @Nullable String state,
                                @Nullable LatLng location, int radius, @Nullable String apiKey) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.location = location;
        this.radius = radius;
        this.apiKey = apiKey;
    }

    @Nullable
    public String street() {
        return street;
    }

    @Nullable
    public String city() {
        return city;
    }

    @Nullable
    public String state() {
        return state;
    }

    @Nullable
    public LatLng location() {
        return location;
    }

    public int radius() {
        return radius;
    }

    @Nullable
    public String apiKey() {
        return apiKey;
    }
}

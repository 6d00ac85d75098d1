/*
 * Stand-in for the receipt scanning SDK's StoreLookupRequest (missing from the shipped part): a
 * store lookup by phone number or store number, near a location, through one of the lookup
 * services. Chained setters; a field is null (0 for numbers) until set.
 */
package com.microblink.internal.services.lookup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.LatLng;

public final class StoreLookupRequest {

    @Nullable private String apiKey;
    @Nullable private String phoneNumber;
    @Nullable private String storeNumber;
    private int bannerId = -1;
    @Nullable private LatLng location;
    private int radius;
    @Nullable private String rank;
    @Nullable private String type;

    @Nullable public String apiKey() { return apiKey; }
    @Nullable public String phoneNumber() { return phoneNumber; }
    @Nullable public String storeNumber() { return storeNumber; }
    public int bannerId() { return bannerId; }
    @Nullable public LatLng location() { return location; }
    public int radius() { return radius; }
    @Nullable public String rank() { return rank; }
    @Nullable public String type() { return type; }

    public StoreLookupRequest apiKey(@Nullable String apiKey) { this.apiKey = apiKey; return this; }
    public StoreLookupRequest phoneNumber(@Nullable String phoneNumber) { this.phoneNumber = phoneNumber; return this; }
    public StoreLookupRequest storeNumber(@Nullable String storeNumber) { this.storeNumber = storeNumber; return this; }
    public StoreLookupRequest bannerId(int bannerId) { this.bannerId = bannerId; return this; }
    public StoreLookupRequest location(@Nullable LatLng location) { this.location = location; return this; }
    public StoreLookupRequest radius(int radius) { this.radius = radius; return this; }
    public StoreLookupRequest rank(@Nullable String rank) { this.rank = rank; return this; }
    public StoreLookupRequest type(@Nullable String type) { this.type = type; return this; }

    @NonNull
    @Override
    public String toString() {
        return "StoreLookupRequest{phoneNumber=" + phoneNumber + ", storeNumber=" + storeNumber
                + ", bannerId=" + bannerId + ", location=" + location + ", radius=" + radius + '}';
    }
}

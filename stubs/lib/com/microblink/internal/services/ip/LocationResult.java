/*
 * Stand-in for the receipt scanning SDK's LocationResult (missing from the shipped part): the IP
 * location service's answer (Gson body).
 */
package com.microblink.internal.services.ip;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public final class LocationResult {

    @SerializedName("latitude") private double latitude;
    @SerializedName("longitude") private double longitude;
    @SerializedName("city") @Nullable private String city;
    @SerializedName("region_code") @Nullable private String state;

    public double latitude() { return latitude; }
    public double longitude() { return longitude; }
    @Nullable public String city() { return city; }
    @Nullable public String state() { return state; }
}

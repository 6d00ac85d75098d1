/*
 * Stand-in for the receipt scanning SDK's LatLng (missing from the shipped part): a location in
 * degrees.
 */
package com.microblink.core;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}

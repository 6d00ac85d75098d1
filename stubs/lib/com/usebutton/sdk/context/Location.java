/*
 * Stand-in for the purchase path SDK's Location (missing from the shipped part): a user's position.
 */
package com.usebutton.sdk.context;

public class Location {
    private final double latitude;
    private final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}

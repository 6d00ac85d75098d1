/*
 * Maps the JSON keys "lat" and "long" onto the two float fields through their annotations.
 */
package com.welraro.api.model.retailer;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The retailer's center point, sent as "lat" and "long".
 */
public class ResolvedCoords {

    @JsonProperty("lat")
    private float latitude;
    @JsonProperty("long")
    private float longitude;

    /**
     * The getters widen the stored float to double, so values keep only float precision of about
     * seven significant digits.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }
}

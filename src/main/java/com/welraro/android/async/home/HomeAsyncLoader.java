/*
 * Loads home screen data through a location-aware loader and fills the home call with the device
 * position once it is known. The constructor turns on the base loader's attempt-fresh-location
 * flag, makeApiCall supplies a new HomeCall, and onLocationReady later fills the call fetched back
 * through getApiCall.
 */
package com.welraro.android.async.home;

import android.content.Context;

import com.welraro.android.async.LocationAsyncLoader;
import com.welraro.api.ApiCall;
import com.welraro.api.home.HomeCall;

import org.apache.log4j.Logger;

public class HomeAsyncLoader extends LocationAsyncLoader {

    private static final Logger log = Logger.getLogger(HomeAsyncLoader.class);

    public HomeAsyncLoader(Context context) {
        super(context);
        setAttemptFreshLocation(true);
    }

    @Override
    public ApiCall makeApiCall() {
        return new HomeCall();
    }

    @Override
    public void onLocationReady(Double latitude, Double longitude, String zip) {

        if (log.isDebugEnabled()) {
            log.debug("onLocationReady: lat=" + latitude + ", long=" + longitude + ", zip=" + zip);
        }

        // Assumes the call in use is a HomeCall; any other type throws ClassCastException here.
        HomeCall homeCall = (HomeCall) getApiCall();

        if ((latitude != null && longitude != null) || zip != null) {
            // Coordinates are written only when the call lacks one of them and both new values
            // exist, so coordinates already on the call win.
            if ((homeCall.getNearLat() == null || homeCall.getNearLong() == null) && latitude != null && longitude != null) {
                log.debug("Overwriting latitude and longitude values in HomeCall.");
                homeCall.setNearLat(latitude);
                homeCall.setNearLong(longitude);
            }

            // Unlike the coordinates, a non-null zip always replaces whatever zip the call held.
            if (zip != null) {
                log.debug("Overwriting zip in HomeCall");
                homeCall.setNearZip(zip);
            }
        }
    }
}

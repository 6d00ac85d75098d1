/*
 * A retailer-by-id API job that asks for a fresh device location when it is built and folds the
 * result into its RetailerByIdCall before the request runs. The location callback fills in
 * coordinates only when the call has none, while a known zip always replaces the call's zip.
 */
package com.welraro.android.service.api.job;

import com.welraro.api.ApiCall;
import com.welraro.api.call.retailer.RetailerByIdCall;

import timber.log.Timber;

public class RetailerByIdApiJob extends LocationApiJob {

    //region Construction
    public RetailerByIdApiJob(int retailerId, int priority) {
        super(new RetailerByIdCall(retailerId), priority);
        // The flag is set before prepLocation so that the base class also reloads the location in
        // onBeforeApiCall while no response is ready.
        setAttemptFreshLocation(true);
        prepLocation(); // must call this within the constructor
    }
    //endregion

    //region ApiJob
    @Override
    public ApiCall makeApiCall() {
        return getApiCall();
    }

    @Override
    public void onLocationReady(final Double lat, final Double lng, String zip) {
        Timber.d("onLocationReady: lat=%1$f, long=%2$f, zip=%3$s", lat, lng, zip);
        RetailerByIdCall call = (RetailerByIdCall) getApiCall();
        // Returns early only when a coordinate and the zip are both missing. For example,
        // lat=null, lng=2.0, zip=null leaves the call untouched.
        if (lat == null || lng == null) {
            if (zip == null) {
                // Keep as is, no location available.
                return;
            }
        }

        // Coordinates already on the call take priority: if nearLat is set, a new lat/lng pair is
        // dropped, but a non-null zip still replaces nearZip below.
        if (call.getNearLat() == null || call.getNearLong() == null) {
            if (lat != null && lng != null) {
                Timber.d("Overwriting latitude and longitude values in RetailerByIdCall.");
                call.setNearLat(lat);
                call.setNearLong(lng);
            }
        }

        if (zip != null) {
            Timber.d("Overwriting zip in RetailerByIdCall");
            call.setNearZip(zip);
        }
    }

    @Override
    public void setApiCall(ApiCall call) {
        // API Call is set in the constructor.
    }
    //endregion
}

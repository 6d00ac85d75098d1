package com.welraro.android.async.retailer;

import android.content.Context;

import com.welraro.android.async.LocationAsyncLoader;
import com.welraro.api.ApiCall;
import com.welraro.api.retailer.RetailerByIdCall;

import org.apache.log4j.Logger;

/**
 * Location based loader for retailers call.
 */
public class RetailerByIdAsyncLoader extends LocationAsyncLoader {

    private static final Logger log = Logger.getLogger(RetailerByIdAsyncLoader.class);

    private int retailerId;

    /**
     * Construct an instance of the AsyncLoader class;
     */
    public RetailerByIdAsyncLoader(Context context, int retailerId) {
        super(context);
        this.retailerId = retailerId;
    }

    /**
     * Create an instance of the API call.
     *
     * @return the {@link com.welraro.api.ApiCall} instance
     */
    @Override
    public ApiCall makeApiCall() {

        final RetailerByIdCall retailerCall = new RetailerByIdCall();

        retailerCall.setRetailerId(this.retailerId);

        return retailerCall;
    }

    /**
     * Applies the user's location to the API call. Latitude and longitude are only
     * set when the call does not have them yet; a zip is always applied.
     *
     * @param latitude the user's latitude, may be null
     * @param longitude the user's longitude, may be null
     * @param zip the user's zip code, may be null
     */
    @Override
    public void onLocationReady(Double latitude, Double longitude, String zip) {
        if (log.isDebugEnabled()) {
            log.debug("onLocationReady: lat=" + latitude + ", long=" + longitude + ", zip=" + zip);
        }

        // The cast relies on the call being the one makeApiCall builds; any other type throws
        // ClassCastException.
        final RetailerByIdCall call = (RetailerByIdCall) getApiCall();

        // Nothing changes unless a full coordinate pair or a zip arrived, so a lone latitude or
        // longitude is ignored.
        if (((latitude != null && longitude != null) || zip != null)) {
            // Coordinates already on the call are kept. A new pair is written only when either
            // stored value is null.
            if ((call.getNearLat() == null || call.getNearLong() == null) && latitude != null && longitude != null) {
                log.debug("Overwriting latitude and longitude values in RetailerByIdCall.");
                call.setNearLat(latitude);
                call.setNearLong(longitude);
            }

            // Unlike the coordinates, a non-null zip always replaces any earlier zip.
            if (zip != null) {
                log.debug("Overwriting zip in RetailerByIdCall");
                call.setNearZip(zip);
            }
        }
    }
}

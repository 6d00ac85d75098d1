package com.welraro.android.service.api.job;

import com.welraro.api.ApiCall;
import com.welraro.api.call.home.HomeCall;

import timber.log.Timber;

/**
 * {@link SingleApiJob} extension used to handle the loading of home data and location.
 */
public class HomeApiJob extends LocationApiJob {

    /**
     * Creates a new instance of the {@link HomeApiJob} class.
     *
     * @param group
     *            The priority group, relative to other background API jobs, at which this job should run.
     */
    public HomeApiJob(int group) {
        // setApiCall below is a no-op, so the cast to HomeCall in onLocationReady always holds.
        super(new HomeCall(), group);
        // Request a fresh location for home.
        setAttemptFreshLocation(true);
        prepLocation();
    }

    /**
     * Keeps the HomeCall built in the constructor, so location updates reach the request that is
     * sent.
     */
    @Override
    public void setApiCall(final ApiCall apiCall) {
    }

    @Override
    public ApiCall makeApiCall() {
        return getApiCall();
    }

    @Override
    public void onLocationReady(final Double lat, final Double lon, final String zip) {
        Timber.d("onLocationReady: lat=%1$f, long=%2$f, zip=%3$s", lat, lon, zip);

        final HomeCall homeCall = (HomeCall) getApiCall();

        // Latitude and longitude are only set if the call doesn't have them yet; the zip is always overwritten.
        if ((lat != null && lon != null) || zip != null) {
            // Coordinates are written only when the call lacks one of them and both new values are
            // given. If the call already has a latitude and longitude, they are kept.
            if ((homeCall.getNearLat() == null || homeCall.getNearLong() == null) && lat != null && lon != null) {
                Timber.d("Overwriting latitude and longitude values in HomeCall.");
                homeCall.setNearLat(lat);
                homeCall.setNearLong(lon);
            }

            if (zip != null) {
                Timber.d("Overwriting zip in HomeCall");
                // The zip replaces any earlier zip.
                homeCall.setNearZip(zip);
            }
        }
    }
}

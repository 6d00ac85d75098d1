package com.welraro.android.async;

import android.content.Context;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;

import org.apache.log4j.Logger;

/**
 * Loader that can fetch a device location before running its API call. The limits below are read
 * by the LocationRetriever through its client interface.
 */
public abstract class LocationAsyncLoader extends ApiAsyncLoader implements LocationRetriever.LocationRetrieverClient {

    private final Logger log = Logger.getLogger(LocationAsyncLoader.class);

    /**
     * One hour, in milliseconds.
     */
    private static final long MAX_LOCATION_AGE = 3600000;
    /**
     * The total wait is five times the interval between attempts (1000 ms against 200 ms).
     */
    private static final long LOCATION_WAIT_TIME = 1000;
    private static final long LOCATION_INTERVAL_WAIT_TIME = 200;

    private long maxLocationAge = MAX_LOCATION_AGE;
    private long locationWaitTime = LOCATION_WAIT_TIME;
    private long locationIntervalWaitTime = LOCATION_INTERVAL_WAIT_TIME;
    private boolean attemptFreshLocation;
    
    /**
     * Created with this loader as its client, so it reads the overridable limits above.
     */
    private final LocationRetriever locRetriever = new LocationRetriever(this);

    public LocationAsyncLoader(Context context) {
        super(context);
    }

    @Override
    public long getMaxLocationAge() {
        return maxLocationAge;
    }

    /**
     * Override the default maximum age, in milliseconds, for a location.
     * 
     * @param maxLocationAge
     *            the maximum age for a location.
     */
    public void setMaxLocationAge(long maxLocationAge) {
        this.maxLocationAge = maxLocationAge;
    }

    @Override
    public long getLocationWaitTime() {
        return locationWaitTime;
    }

    /**
     * Set the maximum wait time, in milliseconds, for retrieving a new
     * location.
     * 
     * @param locationWaitTime
     *            the new maximum wait time.
     */
    public void setLocationWaitTime(long locationWaitTime) {
        this.locationWaitTime = locationWaitTime;
    }

    @Override
    public long getLocationIntervalWaitTime() {
        return locationIntervalWaitTime;
    }

    /**
     * Set the wait time interval, in milliseconds, between attempts to retrieve
     * a location.
     * 
     * @param intervalWaitTime
     *            the new wait interval.
     */
    public void setLocationIntervalWaitTime(long intervalWaitTime) {
        locationIntervalWaitTime = intervalWaitTime;
    }

    @Override
    public abstract ApiCall makeApiCall();

    public void setLatitude(Double latitude) {
        locRetriever.setLatitude(latitude);
    }

    public Double getLatitude() {
        return locRetriever.getLatitude();
    }

    public void setLongitude(Double longitude) {
        locRetriever.setLongitude(longitude);
    }

    public Double getLongitude() {
        return locRetriever.getLongitude();
    }

    /**
     * Called to initialize location tracking.  Should be called some time prior to
     * the first load operation.
     */
    public void prepLocation() {
        // Starts tracking early so that a location may already be available when onBeforeApiCall
        // runs.
        locRetriever.loadLocation(true);
    }

    /**
     * Set whether or not this async loader should attempt to get the current
     * location before making the api call.
     * @param attemptLocation
     *            attempt to check the current location. Default value is false.
     */
    public void setAttemptFreshLocation(boolean attemptLocation) {
        // The check avoids building the message string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("setAttemptFreshLocation: " + attemptLocation);
        }
        attemptFreshLocation = attemptLocation;
    }

    @Override
    protected void onBeforeApiCall() throws ApiException {
        // A fresh location is only requested when no response is ready yet, so a load that already
        // has its data does not wait on location.
        if (attemptFreshLocation && !isResponseReady()) {
            locRetriever.loadLocation(false);
        }
        // The location step runs before the parent hook so the coordinates can be set before the
        // call is made.
        super.onBeforeApiCall();
    }

    /**
     * Override this method to listen for the latest location.
     * @param latitude
     *            the current latitude.
     * @param longitude
     *            the current longitude.
     * @param provider
     *            the location provider.
     */
    public abstract void onLocationReady(Double latitude, Double longitude, String provider);

}

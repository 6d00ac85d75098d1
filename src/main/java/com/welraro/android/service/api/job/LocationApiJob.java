package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.async.LocationRetriever;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;

import timber.log.Timber;

/**
 * Base {@link SingleApiJob} class to handle the requisite overhead steps to get the user's {@link android.location.Location}
 * prior to making the request to the API.
 */
public abstract class LocationApiJob extends SingleApiJob implements LocationRetriever.LocationRetrieverClient {

    /**
     * 1000 * 60 * 60 = 3,600,000 ms, one hour. This is computed in int and stays well under the
     * int limit before widening to long.
     */
    public static final long MAX_LOCATION_AGE = 1000 * 60 * 60; // 60 minutes
    private static final long LOCATION_INTERVAL_WAIT_TIME = 200;
    private static final long LOCATION_WAIT_TIME = 1000;
    /**
     * Field initializers run after the superclass constructor returns, so apiJobEnvironment
     * already holds whatever that constructor assigned.
     */
    private final LocationRetriever locRetriever = new LocationRetriever(this, apiJobEnvironment);
    private boolean attemptFreshLocation;

    //region Construction
    /**
     * Constructor.
     */
    protected LocationApiJob(ApiCall apiCall, int priority) {
        super(apiCall, priority);
    }
    //endregion

    //region Event callbacks
    /**
     * Prepare location for usage in this job. This method should be called after setting the location settings
     * via {@link #setAttemptFreshLocation(boolean)} and prior to adding the job to the queue.
     * All configuration for location use in this job should be set via explicit method
     * calls or overriding the default ones present in this class.
     */
    public void prepLocation() {
        // Loads with true here, while onBeforeApiCall loads again with false.
        locRetriever.loadLocation(true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onBeforeApiCall() throws ApiException {
        // A second load happens only when a fresh location was requested and no response is ready
        // yet. The super call runs either way.
        if (attemptFreshLocation && !isResponseReady()) {
            locRetriever.loadLocation(false);
        }
        super.onBeforeApiCall();
    }
    //endregion

    //region Location Settings
    /**
     * Sets whether or not to attempt to get a fresh location. Must be set before the job is added
     * to the queue.
     * @param attemptFreshLocation true of it should attempt to get a fresh location.
     */
    public void setAttemptFreshLocation(boolean attemptFreshLocation) {
        Timber.d("setAttemptFreshLocation: %1$b", attemptFreshLocation);
        // This is read in onBeforeApiCall, so it has to be set before the job runs.
        this.attemptFreshLocation = attemptFreshLocation;
    }
    //endregion

    //region LocationRetrieverClient
    /**
     * {@inheritDoc}
     */
    @Override
    public long getLocationIntervalWaitTime() {
        return LOCATION_INTERVAL_WAIT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getLocationWaitTime() {
        return LOCATION_WAIT_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getMaxLocationAge() {
        return MAX_LOCATION_AGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setApiCall(ApiCall call) {
        // Stub out method because API Call is set by default above.
    }
    //endregion
}

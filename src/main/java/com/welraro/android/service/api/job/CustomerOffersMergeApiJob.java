package com.welraro.android.service.api.job;

import com.welraro.android.App;
import com.welraro.android.api.apptimize.ApptimizeSetupCall;
import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.call.offer.CustomerOffersMergeCall;

import timber.log.Timber;

/**
 * {@link SingleApiJob} extension used to handle the loading of offers and location.
 */
public class CustomerOffersMergeApiJob extends LocationApiJob {

    /**
     * Creates a new instance of the {@link CustomerOffersMergeApiJob} class.
     *
     * @param customerId The customer ID for this call.
     * @param group The priority group, relative to other background API jobs, at which this job should run.
     */
    public CustomerOffersMergeApiJob(final int customerId, final int group) {
        // The zip starts as null; onLocationReady may fill it in later.
        super(new CustomerOffersMergeCall(customerId, null), group);
        // Request a fresh location for customer offers merge.
        setAttemptFreshLocation(true);
        // The fresh-location flag is set first, so it is already set when location prep starts.
        prepLocation();
    }

    /**
     * Ignored so the call stays the one built in the constructor. makeApiCall returns that same
     * object, so location changes reach the request.
     */
    @Override
    public void setApiCall(final ApiCall apiCall) {
    }

    @Override
    public ApiCall makeApiCall() {
        return getApiCall();
    }

    @Override
    protected void onBeforeApiCall() throws ApiException {
        // Base setup runs before the Apptimize setup call.
        super.onBeforeApiCall();

        // Runs the Apptimize setup call.
        ApptimizeSetupCall.newCall().execute();

        // Read after the setup call has run.
        final ApptimizeTests apptimizeTests = App.instance().getApptimizeTests();

        // With no tests, the score name already in the shared ApiContext is left unchanged.
        if (apptimizeTests != null) {
            // If we got test configs, pass the offer recommendation score name to the API context.
            ApiContext.INSTANCE.setOfferRecommScoreName(apptimizeTests.getOfferRecommScoreName());
        }
    }

    @Override
    public void onLocationReady(Double lat, Double lon, String zip) {
        Timber.d("onLocationReady: lat=%1$f, long=%2$f, zip=%3$s", lat, lon, zip);

        final CustomerOffersMergeCall call = (CustomerOffersMergeCall) getApiCall();

        // Only the zip is passed on to the call.
        if (zip != null && zip != null) {
            Timber.d("Overwriting zip in CustomerOffersMergeCall");
            // Latitude and longitude are ignored; only the zip reaches this call.
            call.setNearZip(zip);
        }
    }
}

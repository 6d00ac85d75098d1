package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.App;
import com.welraro.android.api.home.HomeCalculationsCall;
import com.welraro.android.service.api.Outcome;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;

import timber.log.Timber;

/**
 * Runs the home and customer offers merge API calls, then the home
 * calculations once both of them have succeeded.
 */
public class HomeCalculationsApiJob extends BatchApiJob
{
    /**
     * Identity comparisons below depend on these exact child instances, so they are final and
     * never swapped.
     */
    private final HomeApiJob home;
    private final CustomerOffersMergeApiJob customerOffersMerge;
    private WaitingApiJob homeCalculations;
    /**
     * Makes sure homeCalculations is signalled at most once per run. It is set on both the go path
     * and the give-up path, and reset() clears it.
     */
    private boolean signaled;

    /**
     * Construct this job. See super-class for details about the parameters.
     */
    public HomeCalculationsApiJob(int group) {
        this(group, false);
    }

    /**
     * Construct this job. See super-class for details about the parameters.
     */
    public HomeCalculationsApiJob(int group, boolean fromBackground) {
        super(group);

        setFromBackground(fromBackground);

        home = new HomeApiJob(0);

        // The customer id is read once, here. A job built before the user changes keeps the old
        // id.
        customerOffersMerge = new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0);

        // This job is held until signal() is called. signal(false) lets it run; signal(true) tells
        // it to give up.
        homeCalculations = new WaitingApiJob(new HomeCalculationsCall(), 0);

        add(home, customerOffersMerge, homeCalculations);
    }

    /**
     * Get the {@link HomeApiJob} executed by this object.
     */
    public HomeApiJob getHome() {
        return home;
    }

    /**
     * Get the {@link CustomerOffersMergeApiJob} executed by this object.
     */
    public CustomerOffersMergeApiJob getCustomerOffersMerge() {
        return customerOffersMerge;
    }

    /**
     * Get the job running the {@link HomeCalculationsCall} of this object.
     */
    public WaitingApiJob getHomeCalculations() {
        return homeCalculations;
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        super.onApiJobFinished(apiJob);

        Timber.d("onApiJobFinished: signaled=%1$s, apiJob=%2$s", signaled, apiJob);

        // Assuming we haven't signaled home calculations yet, signal it once
        // home and customer offers merge have both succeeded.  If one of them
        // failed, signal home calculations to give up.
        if (apiJob.getOutcome() == Outcome.SUCCESS) {
            // Either dependency may finish first. Whichever of the two succeeds second passes this
            // check, and the first one finds the other not yet SUCCESS. When homeCalculations
            // itself succeeds, this check fails because signaled is already set.
            if (isSafeToSignalHomeCalculations()) {
                Timber.d("Criteria met. Signalling home calculations");

                signaled = true;

                HomeResponse homeResp = (HomeResponse)home.getApiResponse();
                CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)customerOffersMerge.getApiResponse();
                HomeCalculationsCall call = (HomeCalculationsCall)homeCalculations.getApiCall();

                // Both responses must be on the call before signal(false), because the call runs
                // as soon as it is released.
                call.setHomeResponse(homeResp);
                call.setCustomerOffersMergeResponse(comResp);

                homeCalculations.signal(false);
            }
        } else if (isHomeCalculationsDependencyFailed(apiJob)) {
            Timber.d("Dependent API job failed. Can't run home calculations: apiJob=%1$s", apiJob);

            signaled = true;

            homeCalculations.signal(true);
        }

        Timber.d("Done.");
    }

    /**
     * Check whether it's safe to signal home calculations, which has dependencies
     * on data from home and customer offers merge.  It's safe to signal home
     * calculations when it's not already been signaled, and home and customer
     * offers merge have both successfully completed.
     */
    protected boolean isSafeToSignalHomeCalculations() {
        return (!signaled && (home.getOutcome() == Outcome.SUCCESS) && (customerOffersMerge.getOutcome() == Outcome.SUCCESS));
    }

    /**
     * Check whether the API job that ran is one of the dependencies of this home
     * calculations API job, which were home and customer offers merge, and it failed.
     */
    protected boolean isHomeCalculationsDependencyFailed(ApiJob apiJob) {
        return (isHomeFailed(apiJob) || isCustomerOffersMergeFailed(apiJob));
    }

    /**
     * Check whether the API job that executed was home, and it failed.
     */
    protected boolean isHomeFailed(ApiJob apiJob) {
        // Compares by reference on purpose. SingleApiJob.equals also matches other jobs with the
        // same call class, ticket and group.
        return (apiJob == home && home.getOutcome() != Outcome.SUCCESS);
    }

    /**
     * Check whether the API job that executed was customer offers merge, and it failed.
     */
    protected boolean isCustomerOffersMergeFailed(ApiJob apiJob) {
        return (apiJob == customerOffersMerge && customerOffersMerge.getOutcome() != Outcome.SUCCESS);
    }

    @Override
    public void reset() {
        super.reset();

        Timber.d("Reset: %1$s", this);

        // Lets a reused batch signal homeCalculations again on its next run.
        signaled = false;
    }
}

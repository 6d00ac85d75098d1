package com.welraro.android.service.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.App;
import com.welraro.android.api.home.HomeCalculationsCall;
import com.welraro.android.service.api.Outcome;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;

import timber.log.Timber;

/**
 * Specialized {@link BatchApiJob} for handling the batch loading of home data.
 */
public class HomeBatchApiJob extends BatchApiJob {
    private final HomeApiJob home;
    private final ConfigApiJob config;
    private final CustomerOffersMergeApiJob customerOffersMerge;
    private final SingleApiJob customerById;
    /**
     * Waits for a signal; it is fed the home and merge responses once both succeed.
     */
    private WaitingApiJob homeCalculations;
    /**
     * Ensures the home calculations job is signaled at most once per run until reset.
     */
    private boolean signaled;

    /**
     * Creates a new instance of the {@link HomeBatchApiJob} class.
     *
     * @param group
     *            The priority group, relative to other background API jobs, at which this job should run.
     */
    public HomeBatchApiJob(int group) {
        this(group, false);
    }

    /**
     * Creates a new instance of the {@link HomeBatchApiJob} class.
     *
     * @param group
     *            The priority group, relative to other background API jobs, at which this job should run.
     * @param fromBackground
     *            flag whether this request is coming from a background context.
     */
    public HomeBatchApiJob(int group, boolean fromBackground) {
        super(group);
        // Must come before add, because add copies this flag into each child.
        setFromBackground(fromBackground);

        // The children's group 0 is replaced, because add sets each child to the batch's group.
        home = new HomeApiJob(0);
        config = new ConfigApiJob();
        customerOffersMerge = new CustomerOffersMergeApiJob(App.instance().getUserState().getCustomerId(), 0);
        customerById = new SingleApiJob(new CustomerByIdCall(App.instance().getUserState().getCustomerId()), 0);
        homeCalculations = new WaitingApiJob(new HomeCalculationsCall(), 0);

        add(home, config, customerOffersMerge, customerById, homeCalculations);
    }

    /**
     * Gets the home {@link HomeApiJob} included in this batch {@link HomeBatchApiJob} job.
     *
     * @return The home API job included in this batch.
     */
    public HomeApiJob getHome() {
        return home;
    }

    /**
     * Gets the {@link ConfigApiJob} job included in this batch {@link HomeBatchApiJob} job.
     *
     * @return The config API job included in this batch.
     */
    public SingleApiJob getConfig() {
        return config;
    }

    /**
     * Gets the {@link CustomerOffersMergeApiJob} job included in this batch {@link HomeBatchApiJob} job.
     *
     * @return The customer offers merge API job included in this batch.
     */
    public CustomerOffersMergeApiJob getCustomerOffersMerge() {
        return customerOffersMerge;
    }

    /**
     * Gets the customer-by-ID job included in this batch.
     *
     * @return The customer-by-ID API job included in this batch.
     */
    public SingleApiJob getCustomerById() { return customerById; }

    /**
     * Gets the signal home calculations job.
     *
     * @return The home calculations API job included in this batch.
     */
    public WaitingApiJob getHomeCalculations() {
        return homeCalculations;
    }

    @Override
    public void onApiJobFinished(final ApiJob apiJob) {
        // The batch outcome is updated first. It stays UNKNOWN while homeCalculations waits, since
        // that job is part of the batch.
        super.onApiJobFinished(apiJob);
        Timber.d("onApiJobFinished: signaled=%1$s, apiJob=%2$s", Boolean.valueOf(signaled), apiJob);
        if (apiJob.getOutcome() == Outcome.SUCCESS) {
            // Fires on whichever of home or merge succeeds last, because both outcomes are checked
            // here.
            if (isSafeToSignalHomeCalculations()) {
                Timber.d("Criteria met. Signalling home calculations");
                signaled = true;
                HomeResponse homeResp = (HomeResponse) home.getApiResponse();
                CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) customerOffersMerge.getApiResponse();
                HomeCalculationsCall call = (HomeCalculationsCall) homeCalculations.getApiCall();
                call.setHomeResponse(homeResp);
                call.setCustomerOffersMergeResponse(comResp);
                // Passes false on this success path; the failure path below passes true.
                homeCalculations.signal(false);
            }
        } else if (isHomeCalculationsDependencyFailed(apiJob)) {
            Timber.d("Dependent API job failed. Can't run home calculations: apiJob=%1$s", apiJob);
            signaled = true;
            homeCalculations.signal(true);
        }
        Timber.d("Done.");
    }

    protected boolean isSafeToSignalHomeCalculations() {
        // Needs both successes. For example, home SUCCESS and merge UNKNOWN means there is no
        // signal yet.
        return !signaled && home.getOutcome() == Outcome.SUCCESS && customerOffersMerge.getOutcome() == Outcome.SUCCESS;
    }

    protected boolean isHomeCalculationsDependencyFailed(final ApiJob apiJob) {
        return isHomeFailed(apiJob) || isCustomerOffersMergeFailed(apiJob);
    }

    protected boolean isHomeFailed(final ApiJob apiJob) {
        return apiJob == home && home.getOutcome() != Outcome.SUCCESS;
    }

    protected boolean isCustomerOffersMergeFailed(final ApiJob apiJob) {
        return apiJob == customerOffersMerge && customerOffersMerge.getOutcome() != Outcome.SUCCESS;
    }

    @Override
    public void reset() {
        super.reset();
        Timber.d("Reset: %1$s", this);
        // Cleared after the children are reset, so the next run can signal home calculations
        // again.
        signaled = false;
    }
}

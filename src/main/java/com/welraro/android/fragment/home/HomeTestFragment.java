/*
 * Inflates the home layout. On each onFragmentResume it builds two identical batches of four API
 * calls: config, customer, home and merged customer offers. The first batch is submitted straight
 * away. The second is submitted from the first batch's config job finished callback, so it starts
 * only after that one call completes, not after the whole first batch. Both batch listeners only
 * log when their batch finishes, and no response data reaches the screen.
 */
package com.welraro.android.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.service.api.ApiWorkService;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.BatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.api.config.ConfigCall;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.home.HomeCall;
import com.welraro.api.product.CustomerOffersMergeCall;

import org.apache.log4j.Logger;

public class HomeTestFragment extends WelraroFragment {
    private final Logger log = Logger.getLogger(HomeTestFragment.class);

    public static HomeTestFragment newInstance() {
        return new HomeTestFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.home_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        log.debug("onCreateView");

        // The view returned by the superclass is discarded; only the home layout inflated below is
        // shown.
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_home, container, false);

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // New job objects are built on every resume, so each resume sends both batches again. The
        // customer id is read at that moment.
        final SingleApiJob homeJob = new SingleApiJob(new HomeCall());
        final SingleApiJob offersJob = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
        final SingleApiJob configJob = new SingleApiJob(new ConfigCall(App.getPlatform()));
        final SingleApiJob customerJob = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));

        final BatchApiJob batchJob1 = new BatchApiJob(1);
        batchJob1.add(configJob);
        batchJob1.add(customerJob);
        batchJob1.add(homeJob);
        batchJob1.add(offersJob);

        // Part 2
        final BatchApiJob batchJob2 = new BatchApiJob(1);
        final SingleApiJob homeJob2 = new SingleApiJob(new HomeCall());
        final SingleApiJob offersJob2 = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
        final SingleApiJob configJob2 = new SingleApiJob(new ConfigCall(App.getPlatform()));
        final SingleApiJob customerJob2 = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
        batchJob2.add(configJob2);
        batchJob2.add(customerJob2);
        batchJob2.add(homeJob2);
        batchJob2.add(offersJob2);

        batchJob1.addListener(new ApiJobListener() {
            @Override
            public void onApiJobLongTask(ApiJob job) {
                // Do Nothing
            }

            @Override
            public void onApiJobFinished(final ApiJob job) {
                log.debug("Batch 1 finished");
            }

            @Override
            public void onApiJobProgressUpdate(ApiJob job, final long percent) {
                // Do nothing
            }
        });

        batchJob2.addListener(new ApiJobListener() {
            @Override
            public void onApiJobLongTask(ApiJob job) {
                // Do Nothing
            }

            @Override
            public void onApiJobFinished(final ApiJob job) {
                log.debug("Batch 2 finished");
            }

            @Override
            public void onApiJobProgressUpdate(ApiJob job, final long percent) {
                // Do nothing
            }
        });

        // Batch 1 is submitted here; batch 2 waits for the config listener attached just below.
        ApiWorkService.submit(batchJob1);

        configJob.addListener(new ApiJobListener() {
            @Override
            public void onApiJobLongTask(ApiJob job) {
                // Do Nothing
            }

            @Override
            public void onApiJobFinished(final ApiJob job) {
                // This chains batch 2 to the config call alone; the rest of batch 1 may still be
                // running when batch 2 is submitted.
                ApiWorkService.submit(batchJob2);
            }

            @Override
            public void onApiJobProgressUpdate(ApiJob job, final long percent) {
                // Do nothing
            }
        });
    }

    @Override
    public void onPause() {
        // Logs the pause only; jobs already submitted are not cancelled here.
        log.debug("onPause");

        super.onPause();
    }

    @Override
    public void onDestroy() {
        log.debug("onDestroy");

        super.onDestroy();
    }
}

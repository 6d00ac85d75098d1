/*
 * Runs an ApiCall without a caller-side lifecycle: it wraps the call in a SingleApiJob, submits it
 * to the app's API work submitter, and waits up to 30 seconds on the AsyncTask worker thread. The
 * task returns the job's ApiResponse on success, or null on failure, timeout or exception.
 */
package com.welraro.android.async;

import android.os.AsyncTask;

import com.welraro.android.App;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiResponse;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Fire-and-forget async task that can be used to make an API call
 * for us without worrying about lifecycle or timeouts
 *
 */
public class FAFApiCallAsyncTask  extends AsyncTask<Void, Void, ApiResponse> {

    public static void execute(ApiCall apiCall) {
        // A new task is created on each call because an AsyncTask instance can be executed only
        // once.
        new FAFApiCallAsyncTask(apiCall).execute();
    }

    private ApiCall apiCall;
    private ApiResponse response;

    public FAFApiCallAsyncTask(ApiCall apiCall) {
        this.apiCall = apiCall;
    }

    public FAFApiCallAsyncTask() {
    }

    public void setApiCall(ApiCall apiCall) {
        this.apiCall = apiCall;
    }

    @Override
    protected ApiResponse doInBackground(Void... params) {
        try {
            SingleApiJob apiJob = new SingleApiJob(apiCall, Integer.MAX_VALUE);
            App.instance().getApiWorkSubmitter().submit(apiJob);
            // After the wait, isSuccessfullyLoaded alone decides the outcome, so a job that has
            // not finished within 30 seconds is treated as a failure here.
            apiJob.waitForOutcome(30, TimeUnit.SECONDS);
            if (apiJob.isSuccessfullyLoaded()) {
                response = apiJob.getApiResponse();
                Timber.d("Successfully executed fire-and-forget API call: %1$s", apiCall.getClass().getName());
            } else {
                response = null;
                Timber.e("Failed to execute fire-and-forget API call: %1$s", apiCall.getClass().getName());
            }
        } catch (Exception e) {
            // Any exception leaves response at its prior value, which is null for a new task, and
            // is only logged.
            Timber.e(e, "Failed to do a fire-and-forget social connection.");
        }

        return response;
    }

}

/*
 * Callbacks for a client that owns a set of API jobs: per-job success or failure, loading state,
 * completion, and abandonment.
 */
package com.welraro.android.async.dependency;

import com.welraro.android.service.api.job.ApiJob;

import java.util.Set;

public interface JobClient {

    void onApiJobFailed(ApiJob apiJob);

    void onApiJobSuccess(ApiJob apiJob);

    void onApiJobsFinished();

    void onApiJobsFinishedWithFailures();

    void onLoadingStarted();

    void onLoadingStopped();

    void onLongLoadStarted();

    void onAbandonApiJobs();

    Set<ApiJob> getApiJobs();
}

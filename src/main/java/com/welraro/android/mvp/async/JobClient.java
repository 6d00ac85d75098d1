/*
 * Receives loading-state and per-job success or failure callbacks for the set of API jobs it
 * returns.
 */
package com.welraro.android.mvp.async;

import com.welraro.api.job.ApiJob;

import java.util.Set;

public interface JobClient {
  void onLongLoadStarted();
  void onLoadingStarted();
  void onLoadingStopped();
  Set<ApiJob> getApiJobs();
  void onApiJobSuccess(ApiJob job);
  void onApiJobFailed(ApiJob job);
  void onApiJobsFinished();
  void onApiJobsFinishedWithFailures();
  void onAbandonApiJobs();


}

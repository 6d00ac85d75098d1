package com.welraro.android.async.dependency;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.mvp.async.JobClient;
import com.welraro.android.service.api.job.WaitingApiJob;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;
import com.welraro.api.job.Outcome;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Tracks the completion of jobs and notifies the client when finished.
 */
public class JobDependencyManagerImpl implements JobDependencyManager, ApiJobListener {

    public static final String LOG_FORMAT =  "Client: %1$s - %2$s";

    private final JobClient jobClient;
    private final ApiWorkSubmitter apiWorkSubmitter;
    protected Set<ApiJob> pendingApiJobs = new HashSet<>();
    protected Set<ApiJob> finishedApiJobs = new HashSet<>();

    private boolean failures;

    public JobDependencyManagerImpl(JobClient jobClient, ApiWorkSubmitter apiWorkSubmitter) {
        this.jobClient = jobClient;
        this.apiWorkSubmitter = apiWorkSubmitter;
        log("Initialized");
    }

    protected JobClient getJobClient() {
        return jobClient;
    }

    /**
     * Load the data from the jobs if necessary and call the onApiJobsFinished callbacks on
     * completion. If there are no jobs to be performed, this method will call the
     * onApiJobsFinished on the client immediately.
     */
    @Override
    public void loadData() {
        // A second call while jobs are still pending returns here without any client callback.
        if (isLoading()) {
            log("Already loading.");
            return;
        }

        if (!isOutOfDate()) {
            log("Data is still fresh. No need to reload.");
            jobClient.onApiJobsFinished();
            return;
        }

        log("Data will be loaded.");
        // Must run before gatherApiJobs replaces the pending set; otherwise this listener would
        // stay attached to jobs that are no longer tracked.
        detachListenerFromPreviousJobs();
        clearFinishedApiJobs();
        gatherApiJobs();

        if(!pendingApiJobs.isEmpty()) {
            // Resetting clears each job's previous outcome and the failures flag before a new run
            // starts.
            resetJobs();
            jobClient.onLoadingStarted();
            // Listeners are attached before submit, so a job that finishes quickly still reports
            // back here.
            attachListenerToJobs();
            log("Submitting %1$d jobs.", pendingApiJobs.size());
            apiWorkSubmitter.submit(pendingApiJobs);
        } else  {
            // This covers a client returning null or an empty set. It gets onApiJobsFinished with
            // no onLoadingStarted or onLoadingStopped.
            jobClient.onApiJobsFinished();
        }
    }

    /**
     * Reset and load all jobs.
     */
    @Override
    public void reloadData() {
        log("Reload data.");
        // stopLoading empties the pending set, so the resetJobs call after it only clears the
        // failures flag.
        if (isLoading()) {
            stopLoading();
            resetJobs();
        }
        loadData();
    }

    /**
     * @return True if any APi async still need to finish; false otherwise.
     */
    @Override
    public boolean isLoading() {
        return !pendingApiJobs.isEmpty();
    }

    /**
     * Stop waiting for the API jobs to finish.
     */
    @Override
    public void stopLoading() {
        log("Stop loading.");
        // Detach first, so the waiting jobs released below no longer call back into this manager.
        detachListenerFromPreviousJobs();
        jobClient.onAbandonApiJobs();

        // Jobs waiting to be signaled will be unstuck and allowed to finish
        for (ApiJob apiJob : pendingApiJobs) {
            if(apiJob instanceof WaitingApiJob) {
                ((WaitingApiJob) apiJob).signal(true);
            }
        }
        // Clearing the set is what makes isLoading return false.
        pendingApiJobs.clear();
        jobClient.onLoadingStopped();
    }

    protected void clearFinishedApiJobs() {
        finishedApiJobs.clear();
    }

    protected void gatherApiJobs() {
        Set<ApiJob> apiJobs = jobClient.getApiJobs();
        pendingApiJobs.clear();
        if(apiJobs != null) {
            pendingApiJobs.addAll(apiJobs);
        }
    }

    /**
     * @return True if there are no pending jobs or at least one pending job is out of date.
     */
    protected boolean isOutOfDate() {
        // An empty set counts as out of date, so loadData goes on to gather jobs from the client.
        boolean outOfDate = pendingApiJobs.isEmpty();
        if (!outOfDate) {
            for (ApiJob apiJob : pendingApiJobs) {
                if(apiJob.isOutOfDate()) {
                    outOfDate = true;
                    break;
                }
            }
        }
        if(outOfDate) {
            log("At least one job is out of date.");
        }

        return outOfDate;
    }

    protected void detachListenerFromPreviousJobs() {
        log("Detaching job dependency manager listener from jobs.");
        for (ApiJob job : pendingApiJobs) {
            job.removeListener(this);
        }
    }

    protected void resetJobs() {
        log("Resetting jobs.");
        for (ApiJob job : pendingApiJobs) {
            job.reset();
        }
        failures = false;
    }

    protected void attachListenerToJobs() {
        log("Attaching job dependency manager listener to jobs.");
        for (ApiJob job : pendingApiJobs) {
            job.addListener(this);
            // Jobs inside a BatchApiJob also report here, even though they are never in
            // pendingApiJobs.
            if (job instanceof BatchApiJob) {
                for (ApiJob batchJob : ((BatchApiJob) job).getApiJobs()) {
                    batchJob.addListener(this);
                }
            }
        }
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
        log("onApiJobLongTask: %1$s", apiJob);
        jobClient.onLongLoadStarted();
    }

    /**
     * When jobs have finish this method will keep track of success/failure per job. After finish,
     * it will call the onApiJobFailed/onApiJobSuccess callbacks on the client. Finally,
     * if there are no more remaining jobs, it will then finalize the finish by executing callbacks
     * on the client.
     *
     * @see #finalizeLoad()
     * @param apiJob The job that finished
     */
    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        log("onApiJobFinished: %1$s", apiJob);
        // Jobs outside the pending set, such as batch children, are not moved to finishedApiJobs.
        // They still update failures and trigger client callbacks.
        if (pendingApiJobs.contains(apiJob)) {
            pendingApiJobs.remove(apiJob);
            finishedApiJobs.add(apiJob);
        }
        // Once set, this flag stays true until the next resetJobs.
        failures = failures || isJobFailed(apiJob);

        boolean finalizeLoad = pendingApiJobs.isEmpty();
        boolean jobSuccess = apiJob.isSuccessfullyLoaded();
        if (!jobSuccess) {
            log("A job has failed to load: %1$s", apiJob);
            // A failed job finalizes only once no other jobs are pending, so finalizeLoad runs
            // once per load.
            finalizeLoad = pendingApiJobs.isEmpty();
            jobSuccess = false;
        }
        else {
            log("A job has successfully loaded: %1$s", apiJob);
            jobSuccess = true;
        }

        log("Jobs remaining: %1$d", pendingApiJobs.size());
        // The per-job callback always comes before any finish callbacks from finalizeLoad.
        if(jobSuccess) {
            jobClient.onApiJobSuccess(apiJob);
        } else {
            jobClient.onApiJobFailed(apiJob);
        }

        if(finalizeLoad) {
            finalizeLoad();
        }
    }

    /**
     * Checks if there were any failed jobs and calls the client's onApiJobsFinished or
     * onApiJobsFinishedWithFailures callback accordingly.
     */
    private void finalizeLoad() {

        // If there were any failed jobs, or if all of the finished jobs were not successful,
        // we send a failure callback to the client.
        if (failures || !confirmFinishedJobs()) {
            log("All jobs finished, but there were failures.");
            jobClient.onApiJobsFinishedWithFailures();
        } else {
            log("All jobs finished successfully.");
            jobClient.onApiJobsFinished();
        }
        jobClient.onLoadingStopped();
    }

    /**
     * Checks through all the jobs that are in the finishedApiJobs set
     * and confirms that the URL call was completed with no failures.
     *
     * @return True if every finished job loaded successfully; false otherwise.
     */
    protected boolean confirmFinishedJobs() {
        boolean failuresExist = false;
        for (ApiJob job : finishedApiJobs) {
            if (!job.isSuccessfullyLoaded()) {
                failuresExist = true;
                break;
            }
        }
        return !failuresExist;
    }

    protected boolean isJobFailed(ApiJob apiJob) {
        // An UNKNOWN outcome is not counted as a failure, even if the job did not load
        // successfully.
        return apiJob.getOutcome() != Outcome.UNKNOWN && !apiJob.isSuccessfullyLoaded();
    }

    private void log(String message) {
        Timber.d(String.format(LOG_FORMAT, jobClient.getClass().getSimpleName(), message));
    }

    private void log(String message, Object... params) {
        // The message is first placed into LOG_FORMAT, and Timber then applies the params. For
        // example, "Submitting %1$d jobs." with 3 gives "Client: X - Submitting 3 jobs.", where X
        // is the client's simple class name.
        Timber.d(String.format(LOG_FORMAT, jobClient.getClass().getSimpleName(), message), params);
    }
}

package com.welraro.android.appcache.search;

import com.welraro.android.App;
import com.welraro.android.api.search.BuildSearchDatabaseResponse;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.execution.ApiExecution;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Handles the work of building the app wide search table.
 */
public abstract class BuildSearchDatabaseExecution implements ApiExecution {

    private final String logName;

    /**
     * Get api jobs that needed to run and gather data to build the search database.
     *
     * @return The api jobs to run.
     */
    protected abstract Set<ApiJob> buildApiJobs();

    /**
     * Handle response for an api job.
     *
     * @param apiJob   The api job.
     * @param response The representation of the response, in memory.
     */
    protected abstract void handleResponse(ApiJob apiJob, BuildSearchDatabaseResponse response) throws ApiException;

    public BuildSearchDatabaseExecution(String logName) {
        this.logName = logName;
    }

    /**
     * Blocks the calling thread until every dependent job has finished, for up to five minutes.
     * Then the subclass folds each job into one response.
     */
    @Override
    public ApiResponse executeApiCall(ApiCall call) throws ApiException {
        Timber.d("Building search %1$s table...", logName);
        long startTime = System.currentTimeMillis();
        BuildSearchDatabaseResponse response = new BuildSearchDatabaseResponse();

        // Determine work we'll do.
        Set<ApiJob> apiJobs = buildApiJobs();

        // Setup latch.
        final Lock lock = new ReentrantLock();
        final Condition condition = lock.newCondition();
        // Counts down once per finished job, whatever the outcome. An empty set starts at zero,
        // never waits and returns an empty response.
        final AtomicInteger jobCount = new AtomicInteger(apiJobs.size());

        // Listen for when the api service is finished with each job.
        for (ApiJob apiJob : apiJobs) {
            apiJob.addListener(new ApiJobListener() {
                @Override
                public void onApiJobFinished(ApiJob apiJob) {
                    // Listeners may run on several threads. Only the finish that brings the count
                    // to zero or below signals.
                    int count = jobCount.decrementAndGet();
                    if (count <= 0) {
                        // Signalling needs the lock that the waiting thread holds until await
                        // releases it.
                        lock.lock();
                        try {
                            condition.signalAll();
                        } finally {
                            lock.unlock();
                        }
                    }
                }

                @Override
                public void onApiJobLongTask(ApiJob apiJob) {
                }
            });
        }

        // Dispatch the work to run in the background.
        App.instance().getApiWorkSubmitter().submit(apiJobs);

        // Wait for the background work to be done.
        lock.lock();
        try {
            // A job can finish before the lock is taken here, so waiting is skipped when all are
            // already finished.
            if (jobCount.get() > 0) {
                try {
                    // A timeout returns without error. The recount below then turns the missing
                    // data into an ApiException.
                    condition.await(5, TimeUnit.MINUTES);
                } catch (InterruptedException e) {
                    Timber.e(e, "Failed to wait for dependent data.");
                    throw new ApiException("Failed to wait for dependent data.", e);
                }
            }
        } finally {
            lock.unlock();
        }

        // Validate dependent calls were run.
        {
            // Recount after waking, because a timeout or a failed job also ends the wait.
            int successful = 0;
            for (ApiJob apiJob : apiJobs) {
                if (apiJob.isSuccessfullyLoaded()) {
                    ++successful;
                }
            }
            if (successful < apiJobs.size()) {
                throw new ApiException("Failed to load dependent data.");
            }
        }

        // Handle the responses
        for (ApiJob apiJob : apiJobs) {
            // Reached only when every job has loaded. Jobs are handled in the set's iteration
            // order.
            handleResponse(apiJob, response);
        }

        Timber.d("Search %1$s built in: %2$dms", logName, System.currentTimeMillis() - startTime);

        return response;
    }
}

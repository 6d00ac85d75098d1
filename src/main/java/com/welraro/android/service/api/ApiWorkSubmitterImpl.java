package com.welraro.android.service.api;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.util.TimeUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.job.ApiJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import timber.log.Timber;

/**
 * Attaches submitted {@link ApiJob}s to their {@link AsyncGroup}s via the {@link AsyncGroupManager}
 * and then starts the API work service, or wakes up the {@link Producer} if the service is already working.
 * <p>
 * The attaching and starting happen on the start executor, off the calling thread.
 */
public class ApiWorkSubmitterImpl implements ApiWorkSubmitter {

    /**
     * All attaching and starting runs here, never on the submitting thread.
     */
    private final ExecutorService startExecutor;
    private final AsyncGroupManager asyncGroupMgr;
    private final Lock serviceLock;
    private final Lock prodConLock;
    private final ExecServiceManager execServiceMgr;
    private final Handler handler;
    private final Condition produceCondition;
    private final Context context;
    private final TimeUtil timeUtil;

    public ApiWorkSubmitterImpl(final TimeUtil timeUtil, final Context context,
                                final Handler handler, final Lock serviceLock,
                                final Lock prodConLock, final Condition produceCondition,
                                final AsyncGroupManager asyncGroupMgr,
                                final ExecutorService startExecutor,
                                final ExecServiceManager execServiceMgr) {
        this.timeUtil = timeUtil;
        this.context = context;
        this.handler = handler;
        this.serviceLock = serviceLock;
        this.prodConLock = prodConLock;
        this.produceCondition = produceCondition;
        this.asyncGroupMgr = asyncGroupMgr;
        this.startExecutor = startExecutor;
        this.execServiceMgr = execServiceMgr;
    }

    /**
     * Submit a Single {@link ApiJob} to {@link ApiWorkSubmitterImpl#submit(Collection)}.
     *
     * @param apiJob to attach to an API Job group
     */
    @Override
    public void submit(final ApiJob apiJob) {
        // Wraps the single job so both overloads share one path.
        List<ApiJob> abstractJobs = new ArrayList<ApiJob>(1);
        abstractJobs.add(apiJob);
        submit(abstractJobs);
    }

    /**
     * Submit a collection of {@link ApiJob}s to be attached to their groups via
     * {@link AsyncGroupManager#attachToGroups(Collection)}, then start the service for processing.
     * Submit is meant to be a quick, asynchronous process.
     *
     * @param apiJobs collection to attach to an API Job group
     */
    @Override
    public void submit(final Collection<ApiJob> apiJobs) {
        Timber.d("submitApiJob: %1$d jobs", apiJobs.size());
        final long start = timeUtil.getCurrentTime();
        // Returns at once. apiJobs is read later on startExecutor, so the caller must not modify
        // it after submitting. The logged time covers only the hand-off.
        startExecutor.submit(() -> {
            // Attach jobs to AsyncGroups.
            Timber.d("AsyncTask - submitApiJob Attaching jobs to AsyncGroup");
            // Jobs are attached before start, so the jobs are already in their groups when the
            // service starts or the Producer wakes.
            asyncGroupMgr.attachToGroups(apiJobs);

            // Start the service which begins the consumer/producer.
            Timber.d("AsyncTask - submitApiJob Calling start()");
            start();

            Timber.d("AsyncTask - submitApiJob FINISHED");
        });
        Timber.d("Submission took: %1$s ms", (timeUtil.getCurrentTime() - start));
    }

    private void start() {
        Timber.d("start");
        Timber.d("serviceLock: waiting");
        // Serializes the check-and-start below across concurrent submissions, so only one of them
        // posts a service start.
        serviceLock.lock();
        Timber.d("serviceLock: acquired");
        try {
            if (execServiceMgr.start()) {
                Timber.d("Enqueueing work to start service.");
                // The exec service was not working yet, so post a request on the handler to start the service.
                handler.postAtFrontOfQueue(() -> {
                    ApiWorkServiceFacade.start(context);
                });
            } else {
                // If the service has already been requested, then trigger the signal for the Producer so it can wake up and add jobs
                Timber.d("Service is already working.");
                Timber.d("prodConLock: waiting");
                // Signalling requires holding prodConLock. Here it is always taken after
                // serviceLock. Taking them in the opposite order elsewhere could deadlock.
                prodConLock.lock();
                Timber.d("prodConLock: acquired");
                try {
                    produceCondition.signalAll();
                } finally {
                    prodConLock.unlock();
                    Timber.d("prodConLock: released");
                }
            }
        } finally {
            serviceLock.unlock();
            Timber.d("serviceLock: released");
        }
    }
}

/*
 * GcmTaskService that runs the periodic background sync scheduled by BackgroundSyncScheduler. The
 * framework calls onRunTask with the task tag, which maps to the SYNC constant and leads to
 * onSync. onSync cancels all tasks if the user is logged out or a server upgrade is required, and
 * asks for a reschedule while the app is in the foreground. Otherwise it submits a home batch job
 * and a search database job. A shared listener calls the scheduler's reset() once both jobs report
 * that they have finished, so the next period is worked out from the current schedule.
 */
package com.welraro.android.sync;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.welraro.android.App;
import com.welraro.android.api.search.BuildSearchDatabaseJob;
import com.welraro.android.service.api.ApiWorkSubmitter;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.Tracker;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * NOTE: User must be logged in for this service to run. If the user log's out, then this will cancel.
 *
 */
public class BackgroundSyncService extends GcmTaskService {

    /**
     * Both submitted jobs carry this name.
     */
    protected static final String JOB_NAME = "Background Sync";

    public enum Task {

        SYNC;

        /**
         * Returns null for a null or unrecognised tag, because valueOf throws in both cases and
         * the exception is swallowed.
         */
        public static Task fromString(String taskStr) {

            Task task = null;
            try {
                task = Task.valueOf(taskStr);
            } catch (Exception ignored) {
            }

            return task;
        }

    }

    /**
     * GcmTaskService calls this when scheduled tasks have to be registered again. Calling reset()
     * reschedules or cancels based on the current login state and config.
     */
    @Override
    public void onInitializeTasks() {
        Timber.d("onInitializeTasks");
        super.onInitializeTasks();

        BackgroundSyncScheduler scheduler = getBackgroundSyncScheduler();
        scheduler.reset();
    }

    @Override
    public int onRunTask(TaskParams taskParams) {
        // The tag is the Task name that BackgroundSyncSchedulerImpl sets on the periodic task.
        Task task = Task.fromString(taskParams.getTag());
        Timber.d("onRunTask: %1$s", task);

        int result;
        if (task != null) {
            switch(task) {
                case SYNC:
                    result = onSync();
                    break;
                // SYNC is the only constant, so in practice failure comes from the null branch for
                // a missing or unknown tag.
                default:
                    result = GcmNetworkManager.RESULT_FAILURE;
                    break;
            }
        } else {
            result = GcmNetworkManager.RESULT_FAILURE;
        }

        return result;
    }

    /**
     * The checks run in this order. Being logged out or needing a server upgrade stops syncing for
     * good by cancelling the task. Being in the foreground only defers the run. Success is
     * returned as soon as the jobs are submitted, without waiting for them to finish.
     */
    protected int onSync() {

        int result = GcmNetworkManager.RESULT_SUCCESS;

        if (!getUserState().isLoggedIn()) {
            Timber.d("User not logged in. Skipping background sync.");
            getBackgroundSyncScheduler().cancelAll();
            return result; //cancelling task prevents it from running again, so we will return success
        }

        if (getServerUpgradeState().isUpgradeRequired()) {
            Timber.d("Upgrade required. Skipping background sync because the API would just return errors.");
            getBackgroundSyncScheduler().cancelAll();
            return result;
        }

        // RESULT_RESCHEDULE asks GcmNetworkManager to retry this run later instead of counting it
        // as done.
        if (isInForeground()) {
            Timber.d("App is in the foreground. Skipping background sync.");
            return GcmNetworkManager.RESULT_RESCHEDULE;
        }

        Timber.d("onSync");

        submitApiJobs();

        getTracker().event("background_sync_executed");

        return result;
    }

    /**
     * The anonymous listener's fields are shared by both jobs, because createJobs attaches the
     * same instance to each of them.
     */
    protected void submitApiJobs() {

        ApiJobListener listener = new ApiJobListener() {

            boolean homeJobFinished = false;
            boolean homeSuccess = false;

            boolean searchDbJobFinished = false;
            boolean searchDbSuccess = false;

            @Override
            public void onApiJobLongTask(ApiJob apiJob) {}

            @Override
            public void onApiJobFinished(ApiJob apiJob) {

                if (apiJob instanceof HomeBatchApiJob) {
                    homeJobFinished = true;
                    // The success flags are recorded but not used in the completion decision; a
                    // failed job still counts as finished.
                    homeSuccess = apiJob.isSuccessfullyLoaded();
                } else if (apiJob instanceof BuildSearchDatabaseJob) {
                    searchDbJobFinished = true;
                    searchDbSuccess = apiJob.isSuccessfullyLoaded();
                }

                // The reset happens only after both jobs have finished, whichever order they
                // finish in, and it happens whether or not the jobs succeeded.
                if (homeJobFinished && searchDbJobFinished) {
                    Timber.d("Background Sync Batch FINISHED");

                    /* Both jobs are done, so reschedule the sync task */
                    getBackgroundSyncScheduler().reset();
                }

            }
        };

        List<ApiJob> jobs = createJobs(listener);

        ApiWorkSubmitter workSubmitter = getApiWorkSubmitter();
        workSubmitter.submit(jobs);
    }

    /**
     * Returns the home batch job first and the search database job second, each with the given
     * listener attached.
     */
    protected List<ApiJob> createJobs(ApiJobListener listener) {

        // Home Batch
        HomeBatchApiJob homeJob = new HomeBatchApiJob(0, true);
        homeJob.setName(JOB_NAME);
        homeJob.addListener(listener);

        // Search Database
        BuildSearchDatabaseJob buildSearchJob = new BuildSearchDatabaseJob(0, true);
        buildSearchJob.setName(JOB_NAME);
        buildSearchJob.addListener(listener);

        List<ApiJob> jobs = new ArrayList<>(2);
        jobs.add(homeJob);
        jobs.add(buildSearchJob);

        return jobs;
    }

    /**
     * These accessors go through the App singleton and are overridable, so a subclass can replace
     * any dependency.
     */
    protected BackgroundSyncScheduler getBackgroundSyncScheduler() {
        return getApp().getBackgroundSyncScheduler();
    }

    protected UserState getUserState() {
        return getApp().getUserState();
    }

    protected boolean isInForeground() {
        return App.isInForeground();
    }

    protected ServerUpgradeState getServerUpgradeState() {
        return getApp().getServerUpgradeState();
    }

    protected ApiWorkSubmitter getApiWorkSubmitter() {
        return getApp().getApiWorkSubmitter();
    }

    protected Tracker getTracker() {
        return getApp().getTracker();
    }

    protected App getApp() {
        return App.instance();
    }

}

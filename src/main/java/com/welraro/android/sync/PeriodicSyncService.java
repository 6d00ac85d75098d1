/*
 * Runs a background sync of client data while a wake lock is held. start() sends a wakeful intent
 * to this service, doWakefulWork() runs it on the service's worker thread, and periodicSync()
 * submits a home batch job to ApiWorkService only when a user is logged in. When that job
 * finishes, its listener asks AppState to update the sync state after a delay.
 */
package com.welraro.android.sync;

import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.service.api.ApiWorkService;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.state.AppState;
import com.welraro.android.state.UserState;

import org.apache.log4j.Logger;

public class PeriodicSyncService extends WakefulIntentService {

    private static final Logger log = Logger.getLogger(PeriodicSyncService.class);

    /**
     * Initiates a wakeful call to sync the client data.
     */
    public static void start() {
        // The intent names this class explicitly, so the work is delivered to doWakefulWork below.
        sendWakefulWork(App.getAppContext(), newIntent());
    }

    private static Intent newIntent() {
        return new Intent(App.getAppContext(), PeriodicSyncService.class);
    }

    public PeriodicSyncService() {
        super(PeriodicSyncService.class.getSimpleName());
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        if(log.isDebugEnabled()) log.debug("doWakefulWork: uiProcess=" + App.isUiProcess());        
        periodicSync();
    }
    
    /**
     * Periodically calls the home api batch to sync the client info.
     */
    private void periodicSync() {        

        // Returning early for a logged-out user submits no job and leaves the sync state
        // untouched.
        if (!UserState.INSTANCE.isLoggedIn()) {
            log.debug("User not logged in. Skipping periodic sync.");
            return;
        }

        log.debug("periodicSync");
        
        HomeBatchApiJob homeJob = new HomeBatchApiJob(0, true);
        homeJob.setName("Periodic Sync");
        homeJob.addListener(new ApiJobListener() {
            @Override
            public void onApiJobProgressUpdate(ApiJob job, long progress) {}
            @Override
            public void onApiJobLongTask(ApiJob job) {}
            @Override
            public void onApiJobFinished(ApiJob job) {
                log.debug("Periodic Sync Batch FINISHED");
                AppState.INSTANCE.updateSyncStateDelayed();
            }
        });
        // Submitting only hands the job over; the finished callback runs later, possibly after
        // doWakefulWork has returned.
        ApiWorkService.submit(homeJob);
    }
}

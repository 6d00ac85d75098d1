/*
 * Runs scheduled work in the background. doWork reads a work id and bundle from an incoming
 * intent, copies them into a new intent addressed to this service, and enqueues it as a job. When
 * the job runs, onHandleWork looks for the injected worker whose getId equals that id and hands it
 * the bundle. The worker set is injected in onCreate, which must come before onHandleWork reads
 * it.
 */
package com.welraro.android.service.work;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.FailSafeJobIntentService;
import androidx.core.app.JobIntentService;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.service.JobServiceId;

import java.util.Set;

import timber.log.Timber;

public class ScheduledWorkService extends FailSafeJobIntentService {

    public static final String KEY_WORK_ID = "work_id";
    public static final String KEY_WORK = "work";
    public static final String KEY_EVENT_TIME = "event_time";

    protected Set<ScheduledWorker> scheduledWorkers;

    public static void doWork(Context context, Intent intent) {
        Timber.d("doWork");

        // A null intent or a missing work id is only logged, and nothing is enqueued.
        if(intent == null) {
            Timber.w("Can't do work, intent is null.");
        }
        else {
            final String workType = intent.getStringExtra(KEY_WORK_ID);

            if(workType == null) {
                Timber.w("Can't do work, workType is not set.");
            }
            else {
                // The bundle may be absent; in that case null is passed through to the worker
                // unchanged.
                final Intent workIntent = newIntent(context, workType, intent.getBundleExtra(KEY_WORK));
                enqueueWork(context, workIntent);
            }
        }
    }

    private static Intent newIntent(Context context, String workId, Bundle bundle) {
        final Intent workIntent = new Intent(context, ScheduledWorkService.class);
        workIntent.putExtra(KEY_WORK_ID, workId);
        workIntent.putExtra(KEY_WORK, bundle);
        return workIntent;
    }

    private static void enqueueWork(Context context, Intent workIntent) {
        // The enum ordinal serves as the job id, so every enqueue from this class uses the same
        // id.
        JobIntentService.enqueueWork(context, ScheduledWorkService.class, JobServiceId.SCHEDULED_WORK.ordinal(), workIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Timber.d("doWakefulWork");
        try {
            Timber.d("STARTING");

            final String workId = intent.getStringExtra(KEY_WORK_ID);
            final Bundle work = intent.getBundleExtra(KEY_WORK);

            Timber.d("Work ID: %1$s", workId);

            // Only the first matching worker runs. If the id is null or no worker matches, the
            // loop finishes and only the log lines remain.
            for(ScheduledWorker scheduledWorker : scheduledWorkers) {
                if(scheduledWorker.getId().equals(workId)) {
                    Timber.d("Delegating work to: %1$s", workId);
                    scheduledWorker.onWork(work);
                    break;
                }
            }
        }
        catch (Exception e) {
            // A worker's exception is logged and reported, not rethrown, so the job still ends
            // normally.
            Timber.e(e, "Work failed.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
        finally {
            Timber.d("STOPPING");
        }
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();
    }
}

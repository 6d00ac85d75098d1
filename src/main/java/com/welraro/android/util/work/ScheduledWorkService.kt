/*
 * Runs scheduled work in a JobIntentService. The static doWork copies the work id and bundle from
 * an incoming intent into a new intent, then enqueues it under the SCHEDULED_WORK ordinal as the
 * job id. onHandleWork then runs on a background thread and passes the bundle to the first
 * injected ScheduledWorker whose id matches. Injection happens in onCreate, so the worker set is
 * ready before any work is handled.
 */
package com.welraro.android.util.work

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.JobIntentService
import com.welraro.android.util.di.UtilDI
import timber.log.Timber

/**
 * Executes scheduled work
 *
 */
class ScheduledWorkService : JobIntentService() {

    /**
     * Set by injection in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scheduledWorkers: Set<ScheduledWorker>

    override fun onCreate() {
        super.onCreate()
        (applicationContext as UtilDI).inject(this)
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
    }

    override fun onHandleWork(intent: Intent) {
        Timber.d("doWakefulWork")
        try {
            Timber.d("STARTING")
            val workID = intent.getStringExtra(ScheduledWork.KEY_WORK_ID)
            val work = intent.getBundleExtra(ScheduledWork.KEY_WORK)

            Timber.d("Work ID: %1\$s", workID)
            // Only the first worker with a matching id runs. If none matches, including when the
            // work id is null, the work is dropped without a log.
            for (worker in scheduledWorkers) {
                if (worker.id == workID) {
                    Timber.d("Delegating work to: %1\$s", workID)
                    worker.onWork(work)
                    break
                }
            }
        } catch (sx: Exception) {
            // Any exception from a worker is logged and swallowed, so the job still finishes
            // normally.
            Timber.e(sx, "Work failed.")
        } finally {
            Timber.d("STOPPING")
        }
    }

    companion object {

        private fun enqueueWork(context: Context, work: Intent) {
            // Every request uses the same job id, taken from the enum ordinal, so reordering
            // JobServiceId changes it.
            enqueueWork(context, ScheduledWorkService::class.java, JobServiceId.SCHEDULED_WORK.ordinal, work)
        }

        private fun newIntent(context: Context, workType: String, work: Bundle?): Intent {
            val i = Intent(context, ScheduledWorkService::class.java)
            i.putExtra(ScheduledWork.KEY_WORK_ID, workType)
            i.putExtra(ScheduledWork.KEY_WORK, work)

            return i
        }

        /**
         * Does the work on a background thread.
         *
         * @param context - the context
         * @param intent - the intent
         */
        @JvmStatic
        fun doWork(context: Context, intent: Intent?) {
            Timber.d("doWork")
            // A null intent or a missing work id ends here without enqueueing anything.
            if (intent == null) {
                Timber.w("Can't do work, intent is null.")
                return
            }

            val workType = intent.getStringExtra(ScheduledWork.KEY_WORK_ID)

            if (workType == null) {
                Timber.w("Can't do work, workType is not set.")
                return
            }

            // The bundle may be null; it is passed through to the worker as is.
            enqueueWork(context, newIntent(context, workType, intent.getBundleExtra(ScheduledWork.KEY_WORK)))
        }
    }
}

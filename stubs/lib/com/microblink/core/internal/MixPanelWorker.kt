/*
 * Stand-in for the receipt scanning SDK's MixPanelWorker (missing from the shipped part): the job
 * that sends a stored analytics event. The analytics service isn't part of this build: the event
 * is read and dropped, and the job succeeds so that MixPanelRemoveWorker deletes it.
 */
package com.microblink.core.internal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.microblink.core.MixPanel
import com.microblink.logcat.LogcatManager

class MixPanelWorker(
    context: Context,
    private val parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val key = parameters.inputData.getString("MixPanelEvent") ?: return Result.failure()
        val event = WorkerStoreImpl(applicationContext, MixPanelStorage(), MixPanel.FILE_NAME, false).data(key)
            ?: return Result.failure()
        LogcatManager.event().debug { "mix panel event not sent (no analytics service): $event" }
        return Result.success()
    }
}

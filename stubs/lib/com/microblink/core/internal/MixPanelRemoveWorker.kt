/*
 * Stand-in for the receipt scanning SDK's MixPanelRemoveWorker (missing from the shipped part): the
 * job that deletes a stored analytics event once it was handled.
 */
package com.microblink.core.internal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.microblink.core.MixPanel

class MixPanelRemoveWorker(
    context: Context,
    private val parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val key = parameters.inputData.getString("MixPanelDeleteKey") ?: return Result.failure()
        WorkerStoreImpl(applicationContext, MixPanelStorage(), MixPanel.FILE_NAME, false).delete(key)
        return Result.success()
    }
}

/*
 * Runs as a WorkManager job that deletes one entry from the recognizer worker store, named by a
 * key in its input data. WorkerServiceImpl chains it after LinuxLogWorker, so the stored message
 * is removed only after that job succeeds.
 */
package com.microblink

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.microblink.core.internal.WorkerStoreImpl
import com.microblink.internal.NativeLibraryLoader
import com.microblink.security.CryptoState
import com.microblink.security.SecureStorageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreDeleteWorker(
    private val context: Context,
    private val parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    init {
        NativeLibraryLoader.loadNativeLibrary()
    }

    /**
     * Any exception from building the store or deleting becomes Result.retry(), so WorkManager
     * reschedules the job under its backoff.
     */
    override suspend fun doWork(): Result = runCatching {
        withContext(Dispatchers.IO) {
            // A missing key returns failure rather than retry, because it returns normally inside
            // runCatching without throwing.
            val workerStoreKey = parameters.inputData.getString(KEY)
                ?: return@withContext Result.failure()

            val applicationContext = context.applicationContext

            WorkerStoreImpl(
                applicationContext,
                SecureStorageManager.storage(CryptoState.RECOGNIZER_STORAGE),
                "RecognizerWorkStore"
            ).delete(workerStoreKey)

            return@withContext Result.success() ?: Result.failure()
        }
    }.getOrDefault(
        Result.retry()
    )

    companion object {
        const val KEY: String = "RecognizerWorkerStoreKey"
    }
}

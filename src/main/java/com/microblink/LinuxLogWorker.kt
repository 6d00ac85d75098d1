/*
 * Runs one stored log job in the background: the input data carries an id, the job's JSON is read
 * from an encrypted worker store under that id, parsed into a LinuxMessage and handed to
 * LogServiceImpl. A missing id, missing entry or null service result ends the job as failed, while
 * any thrown error asks WorkManager to retry.
 */
package com.microblink

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.microblink.core.internal.SerializationUtils
import com.microblink.core.internal.WorkerStoreImpl
import com.microblink.internal.LinuxMessage
import com.microblink.internal.LogServiceImpl
import com.microblink.internal.NativeLibraryLoader
import com.microblink.security.CryptoState
import com.microblink.security.SecureStorageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinuxLogWorker(
    private val context: Context,
    private val parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    init {
        NativeLibraryLoader.loadNativeLibrary()
    }

    override suspend fun doWork(): Result {
        return try {
            withContext(Dispatchers.IO) {
                // Retrieve data from input
                val workUUID = parameters.inputData.getString(KEY) ?: return@withContext Result.failure()

                // Retrieve work data
                val appContext = context.applicationContext
                val workStore = WorkerStoreImpl(appContext, SecureStorageManager.storage(CryptoState.RECOGNIZER_STORAGE), "RecognizerWorkStore")
                // An id with no stored entry fails immediately instead of retrying, since a later
                // attempt would find nothing either.
                val work = workStore.data(workUUID) ?: return@withContext Result.failure()
                val message = SerializationUtils.gson.fromJson(work, LinuxMessage::class.java)

                // Execute work
                val service = LogServiceImpl()
                val record = service.linux(message)
                // Only a non-null record counts as success; the record itself is not put into the
                // output data.
                if (record == null) {
                    Result.failure()
                } else {
                    Result.success()
                }
            }
        } catch (_: Throwable) {
            // Every Throwable, from storage access, JSON parsing or the service call, is treated
            // as temporary and leads to a retry.
            Result.retry()
        }
    }

    companion object {

        /**
         * Key to property in input data that is used to carry the id of the stored work.
         */
        const val KEY = "LinuxLogs"
    }
}

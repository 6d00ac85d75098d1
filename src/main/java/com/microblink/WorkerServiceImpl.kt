/*
 * Saves a LinuxMessage in the recognizer worker store and schedules a two-step WorkManager chain:
 * LinuxLogWorker handles the stored message, then StoreDeleteWorker removes it. Both steps get the
 * same store key, under "LinuxLogs" and StoreDeleteWorker.KEY. Storing and enqueueing run on the
 * IO dispatcher in the injected scope, so linux returns before either finishes.
 */
package com.microblink

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.microblink.core.internal.Scopes
import com.microblink.core.internal.WorkerStore
import com.microblink.core.internal.WorkerStoreImpl
import com.microblink.internal.LinuxMessage
import com.microblink.logcat.LogcatManager
import com.microblink.security.CryptoState
import com.microblink.security.SecureStorageManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The default store uses the same storage and name as StoreDeleteWorker, so the delete step
 * reaches the entry saved here. A differently configured injected store would break that pairing.
 */
class WorkerServiceImpl @JvmOverloads constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope = Scopes.applicationScope,
    private val workerStore: WorkerStore = WorkerStoreImpl(
        context.applicationContext,
        SecureStorageManager.storage(CryptoState.RECOGNIZER_STORAGE),
        "RecognizerWorkStore"
    ),
) : WorkerService {

    override fun linux(message: LinuxMessage) {
        // The outer runCatching covers failures of launch itself. The inner one covers store and
        // WorkManager errors inside the coroutine, which would never reach the outer block.
        runCatching {
            coroutineScope.launch(Dispatchers.IO) {
                runCatching {
                    val workerStoreKey = workerStore.store(message)
                    // A null key means nothing was stored, so no work is enqueued.
                    workerStoreKey?.let { key ->
                        LogcatManager.event().debug { "worker enqueue linux message key $workerStoreKey" }

                        val workManager = WorkManager.getInstance(context)

                        // then() starts StoreDeleteWorker only after LinuxLogWorker succeeds. If
                        // the first step ends in failure, the delete step does not run and the
                        // entry stays in the store.
                        workManager
                            .beginWith(
                                OneTimeWorkRequest.Builder(LinuxLogWorker::class.java)
                                    .setConstraints(constraints)
                                    .setBackoffCriteria(
                                        BackoffPolicy.EXPONENTIAL,
                                        5,
                                        TimeUnit.MINUTES
                                    )
                                    .setInputData(
                                        workDataOf("LinuxLogs" to key)
                                    )
                                    .build()
                            )
                            .then(
                                OneTimeWorkRequest.Builder(StoreDeleteWorker::class.java)
                                    .setConstraints(constraints)
                                    .setBackoffCriteria(
                                        BackoffPolicy.EXPONENTIAL,
                                        5,
                                        TimeUnit.MINUTES
                                    )
                                    .setInputData(
                                        workDataOf(StoreDeleteWorker.KEY to key)
                                    )
                                    .build()
                            )
                            .enqueue()
                    }
                }.onFailure { throwable ->
                    LogcatManager.event().exception { throwable }
                }
            }
        }.onFailure { throwable ->
            LogcatManager.event().exception { throwable }
        }
    }

    companion object {
        /**
         * Both requests share these constraints, so neither runs until the device has a connected
         * network.
         */
        private val constraints = Constraints.Builder().apply {
            setRequiredNetworkType(NetworkType.CONNECTED)
        }.build()
    }
}

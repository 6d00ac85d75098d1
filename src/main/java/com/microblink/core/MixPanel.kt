/*
 * Records analytics events. Each call to event adds a token from native code and a device id to
 * the caller's properties, and stores the event through a WorkerStore on the IO dispatcher. It
 * then queues two chained WorkManager jobs that carry the returned storage key: one that processes
 * the event, and one that afterwards removes it. The native library is loaded during construction
 * so that token() can be resolved. Errors inside event are logged rather than thrown to the
 * caller.
 */
package com.microblink.core

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.microblink.core.events.MixPanelEvent
import com.microblink.core.internal.Devices
import com.microblink.core.internal.MixPanelRemoveWorker
import com.microblink.core.internal.MixPanelStorage
import com.microblink.core.internal.MixPanelWorker
import com.microblink.core.internal.NativeLibraryLoader
import com.microblink.core.internal.Scopes
import com.microblink.core.internal.WorkerStore
import com.microblink.core.internal.WorkerStoreImpl

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * MixPanel events handler
 */
class MixPanel @JvmOverloads constructor(
    private val context: Context,
    private val workerStore: WorkerStore =
        WorkerStoreImpl(
            context = context.applicationContext,
            namedPreferences = MixPanelStorage(),
            namedPreferencesName = FILE_NAME,
            isEncrypted = false
        ),
    private val coroutineScope: CoroutineScope = Scopes.applicationScope
) {

    init {
        NativeLibraryLoader.loadNativeLibrary()
    }

    /**
     * Implemented in the native library loaded by the init block.
     */
    external fun token(): String

    fun event(name: String, properties: Map<String, String> = mapOf()) {
        try {
            // Storing and queuing happen asynchronously, so event returns before the event is
            // saved. The outer try covers only the launch; failures inside the coroutine are
            // caught by the inner try.
            coroutineScope.launch(Dispatchers.IO) {
                try {
                    // If store returns null, the let block is skipped and no work is queued.
                    workerStore.store(
                        MixPanelEvent(
                            name = name,
                            properties = properties + mapOf(
                                "token" to token(),
                                "distinct_id" to Devices.idfv(context)
                            )
                        )
                    )?.let { mixPanelKey ->
                        Timberland.d("worker enqueue mix panel key $mixPanelKey")
                        // The remove job runs only after the processing job succeeds, and the pair
                        // is enqueued without a unique name, so each event gets its own chain.
                        // Both jobs need a connected network and retry with exponential backoff
                        // that starts at 3 minutes, then 6, 12 and so on.
                        WorkManager.getInstance(context)
                            .beginWith(
                                OneTimeWorkRequestBuilder<MixPanelWorker>()
                                    .setConstraints(WORK_CONSTRAINTS)
                                    .setBackoffCriteria(
                                        BackoffPolicy.EXPONENTIAL,
                                        BACKOFF_DELAY_MINUTES,
                                        TimeUnit.MINUTES
                                    )
                                    .setInputData(workDataOf("MixPanelEvent" to mixPanelKey))
                                    .build()
                            )
                            .then(
                                OneTimeWorkRequestBuilder<MixPanelRemoveWorker>()
                                    .setConstraints(WORK_CONSTRAINTS)
                                    .setBackoffCriteria(
                                        BackoffPolicy.EXPONENTIAL,
                                        BACKOFF_DELAY_MINUTES,
                                        TimeUnit.MINUTES
                                    )
                                    .setInputData(workDataOf("MixPanelDeleteKey" to mixPanelKey))
                                    .build()
                            )
                            .enqueue()
                    }
                } catch (throwable: Throwable) {
                    Timberland.e(throwable)
                }
            }
        } catch (throwable: Throwable) {
            Timberland.e(throwable)
        }
    }

    /**
     * JvmOverloads is applied only to the constructor, so this overload gives Java callers a form
     * without properties; it forwards an empty map.
     */
    fun event(name: String): Unit = event(name, mapOf())

    companion object {
        // Name of the preferences file in which the default WorkerStore keeps pending events.
        const val FILE_NAME = "MixPanelStore"
        private const val BACKOFF_DELAY_MINUTES = 3L
        private val WORK_CONSTRAINTS = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

}

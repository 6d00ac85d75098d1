/*
 * WorkManager job that starts remote feature-flag sync through FlagsApi.initRemoteSync without
 * forcing it, then reports success. FlagsApi is field-injected in the init block, so it is ready
 * before doWork switches to the IO dispatcher.
 */
package com.welraro.android.service.api.cache

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.FlagsApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class FlagsApiRemoteSyncInitWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Unique-work name that enqueueFlagsApiRemoteSyncInitJob uses to replace any pending run.
         */
        const val jobName = "FlagsApiRemoteSyncInitJob"
    }

    @Inject
    lateinit var flagsApi: FlagsApi

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            Timber.d("FlagsApi - Starting delayed remote sync init")
            flagsApi.initRemoteSync(forceRemoteSync = false)
            return@withContext Result.success()
        }
}

/*
 * Reacts to the feature flag client finishing its setup. Success schedules the critical
 * dependencies background job on WorkManager, and failure is reported as an info-level event
 * rather than as a crash.
 */
package com.welraro.android.api.flags

import androidx.work.WorkManager
import com.welraro.android.crash.ExceptionPropertyValue
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.evaluator.experimental.FlagsApiException
import com.welraro.android.service.api.cache.enqueueCriticalDependenciesJob
import com.welraro.mobile.shared.Squad

class AppFlagsApiInitializedListener(
        private val flagsApi: FlagsApi,
        private val workManager: WorkManager
) : FlagsApi.InitializedListener {

    override fun onFlagsApiInitializeSuccess() {
        workManager.enqueueCriticalDependenciesJob()
    }

    override fun onFlagsApiInitializeError(throwable: Throwable) {
        // Only the wrapped exception's message is sent, because the throwable itself is not passed
        // to trackInfo, and the job is not enqueued on this path.
        val message = FlagsApiException(INITIALIZE_ERROR_PREFIX, throwable).message
        WelraroCrashProxy.WelraroCrashManager.trackInfo(message, mapOf(
                "squad" to Squad.APP_INFRA.prettyName,
                "error_message" to INITIALIZE_ERROR_PREFIX,
                "severity" to ExceptionPropertyValue.Severity.INFO,
                "type" to ExceptionPropertyValue.Type.LAUNCH_DARKLY_INITIALIZE_ERROR
        ))
    }

    private companion object {
        const val INITIALIZE_ERROR_PREFIX = "App failed to initialize Launch Darkly"
    }
}

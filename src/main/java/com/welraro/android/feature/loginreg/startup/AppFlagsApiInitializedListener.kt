/*
 * Handles feature-flag initialization callbacks. On failure it logs an error-level throwable log
 * through the insights proxy, tagged with the app infrastructure squad, severity and type. On
 * success it passes the injected WorkManager to enqueueCriticalDependenciesJob, a call the failure
 * path never makes.
 */
package com.welraro.android.feature.loginreg.startup

import androidx.work.WorkManager

import com.welraro.android.crash.ExceptionPropertyValue
import com.welraro.android.features.FlagsApi
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.Situation
import com.welraro.android.insights.ThrowableLog
import com.welraro.android.squad.Squad

class AppFlagsApiInitializedListener(
    private val workManager: WorkManager
) : FlagsApi.InitializedListener {

    override fun onFlagsApiInitializeError(throwable: Throwable) {
        // When the throwable's message is null, error_message takes the whole
        // INITIALIZE_ERROR_PREFIX text, so that map entry is never null.
        WelraroInsightsProxy.welraroInsightsManager.log(
            ThrowableLog(
                Situation(
                    Squad.APP_INFRA,
                    "Insight into how often, and when, feature flag initialization fails.",
                    "User / feature teams.",
                    "Whole app"
                ),
                LogLevel.ERROR,
                throwable,
                mapOf(
                    "squad" to Squad.APP_INFRA.prettyName,
                    "error_message" to (
                        throwable.message ?: INITIALIZE_ERROR_PREFIX
                        ),
                    "severity" to ExceptionPropertyValue.Severity.INFO,
                    "type" to ExceptionPropertyValue.Type.LAUNCH_DARKLY_INITIALIZE_ERROR
                )
            )
        )
    }

    override fun onFlagsApiInitializeSuccess() {
        enqueueCriticalDependenciesJob(workManager)
    }

    private companion object {
        /**
         * This text is only used as the fallback error_message and is never joined to another
         * string.
         */
        const val INITIALIZE_ERROR_PREFIX = "App failed to initialize Launch Darkly"
    }
}

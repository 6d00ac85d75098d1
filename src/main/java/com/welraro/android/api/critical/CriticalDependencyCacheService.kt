/*
 * Handles intents whose "flags" string extra asks for feature flag state to be cleared or its
 * timestamps expired. Each requested operation runs on the IO dispatcher, and a data refresh is
 * then broadcast from the main thread. Dependencies are injected at the start of every intent, so
 * flagsApi is set before any work is launched.
 */
package com.welraro.android.api.critical

import android.app.IntentService
import android.content.Intent
import com.welraro.android.LocalBroadcast
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.FlagsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * IntentService that clears or expires the cached feature flag state.
 *
 */
class CriticalDependencyCacheService : IntentService("critical_dependency_cache_service") {
    lateinit var flagsApi: FlagsApi

    override fun onHandleIntent(intent: Intent?) {
        WelraroDI.INSTANCE.inject(this)
        intent?.let {
            // Matching is by substring, so one extra such as "CLEAR_ALL,CLEAR_TIMESTAMP" triggers
            // both operations, in separate coroutines with no ordering between them.
            it.getStringExtra("flags")?.let { extra_flags ->
                if(extra_flags.contains(EXTRA_CLEAR_ALL)) {
                    startWorkOnIO { flagsApi.clearState() }
                }
                if(extra_flags.contains(EXTRA_CLEAR_TIMESTAMP)) {
                    startWorkOnIO {flagsApi.expireTimestamps()}
                }
            }
        }
    }

    /**
     * The service's handler returns once the coroutine is launched, and the refresh broadcast is
     * sent only after work finishes without throwing.
     */
    private fun startWorkOnIO(work: suspend () -> Unit) {
        val scope = MainScope()
        scope.launch {
            withContext(Dispatchers.IO) {
                work()
            }
            Timber.d("FlagsApi - CriticalDependencyCacheService updating UI")
            LocalBroadcast.broadcastRefreshData()
        }
    }

    companion object {
        /**
         * Clears the current state of all feature flags.
         */
        private const val EXTRA_CLEAR_ALL = "CLEAR_ALL"

        /**
         * Expires all feature flag timestamps.
         */
        private const val EXTRA_CLEAR_TIMESTAMP = "CLEAR_TIMESTAMP"
    }
}

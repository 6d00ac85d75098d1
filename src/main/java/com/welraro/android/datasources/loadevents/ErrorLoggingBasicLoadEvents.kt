package com.welraro.android.datasources.loadevents

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.networking.support.async.LoadEvents
import timber.log.Timber

/**
 * Responsible for logging errors associated with the presence of a [Throwable].
 */
class ErrorLoggingBasicLoadEvents<T : Any> : LoadEvents<T> {

    override fun onBeforeLoad() {
        // No-op
    }

    override fun onAfterLoad() {
        // No-op
    }

    /**
     * Only failures are acted on: logged through Timber and reported to the crash manager. All
     * other callbacks do nothing.
     */
    override fun onFailure(t: Throwable) {
        Timber.e(t)
        WelraroCrashProxy.WelraroCrashManager.trackException(t)
    }

    override fun onCanceled() {
        // No-op
    }

    override fun onSuccess(t: T) {
        // No-op
    }
}

/*
 * Load events that only log failures to Timber and the crash tracker. A failure can arrive as a
 * thrown error or as a LoadResultFailure delivered on success. The other hooks do nothing.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import timber.log.Timber

/**
 * Responsible for logging errors associated with the presence of a [Throwable].
 */
@Deprecated(
    "ErrorLoggingLoadEvents relies on LoadResult which has been determined to be ineffective and confusing.",
    ReplaceWith("ErrorLoggingBasicLoadEvents"),
    DeprecationLevel.WARNING,
)
class ErrorLoggingLoadEvents<T> : LoadEvents<LoadResult<T>> {

    override fun onBeforeLoad() {
        // No-op
    }

    override fun onAfterLoad() {
        // No-op
    }

    /**
     * This is the thrown-error path. It is logged and tracked once.
     */
    override fun onFailure(t: Throwable) {
        Timber.e(t)
        WelraroCrashProxy.WelraroCrashManager.trackException(t)
    }

    override fun onCanceled() {
        // No-op
    }

    /**
     * A LoadResultFailure passed to onSuccess is logged and tracked just like a thrown error. A
     * successful result is ignored.
     */
    override fun onSuccess(t: LoadResult<T>) {
        if (t is LoadResultFailure) {
            Timber.e(t.throwable)
            WelraroCrashProxy.WelraroCrashManager.trackException(t.throwable)
        }
    }
}

/*
 * Load callbacks that only report errors. A thrown load failure, or a successful load whose result
 * is a LoadResultFailure, is logged through Timber and passed to the crash manager. All other
 * callbacks do nothing.
 */
package com.welraro.android.mvp.ui.loading

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import timber.log.Timber

class ErrorLoggingLoadEvents<T> : LoadEvents<LoadResult<T>> {
    override fun onBeforeLoad() {
    }
    override fun onAfterLoad() {
    }
    /**
     * A load can complete yet carry a failed result, and only that case is reported here.
     */
    override fun onSuccess(t: LoadResult<T>) {
        (t as? LoadResultFailure)?.let { res ->
            Timber.e(res.throwable)
            WelraroCrashProxy.WelraroCrashManager.trackException(res.throwable)
        }
    }
    override fun onFailure(t: Throwable) {
        Timber.e(t)
        WelraroCrashProxy.WelraroCrashManager.trackException(t)
    }
    override fun onCanceled() {
    }
}

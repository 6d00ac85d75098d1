package com.welraro.android.feature.content.mvp.gallery

// Errors from the fetch jobs are ignored.
internal object FetchJobsErrorHandler : (Throwable) -> Unit {
    /**
     * The empty body means a failed job causes no state change or rethrow here.
     */
    override fun invoke(throwable: Throwable) {
    }
}

/*
 * Maps load callbacks onto a LoadingUtil. For loads that are not the initial screen load, it shows
 * the submit indicator before, hides it after, and reports failures as tagged error messages. For
 * initial loads every callback does nothing.
 */
package com.welraro.android.mvp.ui.loading

import android.content.Context
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.views.loading.LoadingUtil

class LoadingUtilLoadEvents<T>(private val context: Context,
                               private val loadingUtil: LoadingUtil,
                               private val initialScreenLoad: Boolean = true)
    : LoadEvents<LoadResult<T>> {

    override fun onBeforeLoad() {
        if (!initialScreenLoad) {
            loadingUtil.showSubmitLoading(context)
        }
    }

    override fun onAfterLoad() {
        if (!initialScreenLoad) {
            loadingUtil.hideSubmitLoading()
        }
    }

    override fun onSuccess(t: LoadResult<T>) {
        // A success callback may still carry a LoadResultFailure, which is reported the same way
        // as a thrown failure.
        if (t is LoadResultFailure) {
            showError(t.throwable)
        }
    }

    override fun onFailure(t: Throwable) = showError(t)

    override fun onCanceled() = Unit

    private fun showError(throwable: Throwable) {
        if (!initialScreenLoad) {
            // A throwable without a message falls back to a fixed text.
            loadingUtil.showErrorMessage(throwable.message ?: "Unknown error", "submitted_job_error")
        }
    }
}

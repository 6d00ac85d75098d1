/*
 * Maps load callbacks onto LoadingUtil for submit-style loads. When initialScreenLoad is false, it
 * shows the submit loading indicator before the load, hides it afterwards, and on failure shows
 * the error tagged TAG_SUBMITTED_JOB_ERROR. When it is true, which is the default, every callback
 * does nothing.
 */
package com.welraro.android.arch.loading

import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.networking.support.async.LoadEvents

const val TAG_SUBMITTED_JOB_ERROR = "submitted_job_error"

class LoadingUtilLoadEvents<T : Any>(
        private val loadingUtil: LoadingUtil,
        private val initialScreenLoad: Boolean = true) : LoadEvents<T> {

    override fun onSuccess(t: T) {}

    override fun onFailure(t: Throwable) {
        showError(t)
    }

    override fun onCanceled() {}

    override fun onBeforeLoad() {
        if (!initialScreenLoad) {
            loadingUtil.showSubmitLoading()
        }
    }

    override fun onAfterLoad() {
        if (!initialScreenLoad) {
            loadingUtil.hideSubmitLoading()
        }
    }

    private fun showError(throwable: Throwable) {
        if (!initialScreenLoad) {
            // A throwable whose message is null is shown as "Unknown error".
            loadingUtil.showErrorMessage(throwable.message ?: "Unknown error",
                    TAG_SUBMITTED_JOB_ERROR)
        }
    }

}

/*
 * Wraps a CommonLoadingUtil and forwards only the three error calls to it, while dropping every
 * submit-loading show and hide. Errors therefore keep the wrapped instance's resume queueing, but
 * no loading indicator is ever shown through this class.
 */
package com.welraro.android.arch.mvp.ui.loading

import com.welraro.android.commons.view.LoadingUtil

/**
 * A no-op version of the submit [showSubmitLoading] and [hideSubmitLoading] functions.
 */
class NoOpSubmitLoadingUtil(
    private val commonLoadingUtil: CommonLoadingUtil,
) : LoadingUtil {

    override fun showErrorMessage(errorMessage: String) {
        commonLoadingUtil.showErrorMessage(errorMessage)
    }

    override fun showSubmitLoading(
        messageResId: Int,
        cancellable: Boolean,
    ) {
        // No-op.
    }

    override fun showErrorMessage(errorMessage: String, tag: String) {
        commonLoadingUtil.showErrorMessage(errorMessage, tag)
    }

    override fun showSubmitLoading(
        message: String,
        cancellable: Boolean,
    ) {
        // No-op.
    }

    override fun showSubmitLoading(cancellable: Boolean) {
        // No-op.
    }

    /**
     * Even the forced hide is dropped, so an indicator shown through another path is not hidden
     * from here.
     */
    override fun forceHideSubmitLoading() {
        // No-op.
    }

    override fun hideSubmitLoading() {
        // No-op.
    }

    override fun showUnknownErrorMessage() {
        commonLoadingUtil.showUnknownErrorMessage()
    }
}

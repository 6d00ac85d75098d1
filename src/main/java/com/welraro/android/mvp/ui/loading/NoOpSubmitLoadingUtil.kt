package com.welraro.android.mvp.ui.loading

import android.content.Context
import com.welraro.android.views.loading.LoadingUtil

/**
 * A common loading util adapting between the loading interface and the ErrorDisplayer.
 * The Submit message is handled as a No-Op.
 *
 * For interface documentation *see*
 *
 * - [LoadingUtil]
 * - [LoadingIndicator]
 * - [ErrorDisplayer]
 */
class NoOpSubmitLoadingUtil(private val commonLoadingUtil: CommonLoadingUtil) : LoadingUtil by commonLoadingUtil {

    /**
     * Only the submit indicator calls are dropped, including the forced hide; error and alert
     * calls still go through the common util and its resume queue.
     */
    override fun showSubmitLoading(context: Context) {
        // no-op
    }

    override fun showSubmitLoading(context: Context, message: String?) {
        // no-op
    }

    override fun hideSubmitLoading() {
        // no-op
    }

    override fun forceHideSubmitLoading() {
        // no-op
    }
}

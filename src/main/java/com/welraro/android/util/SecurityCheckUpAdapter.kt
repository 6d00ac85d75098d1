package com.welraro.android.util

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.services.util.isGraphQlSecurityCheckupError
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import java.lang.ref.WeakReference
import retrofit2.HttpException

/**
 * Handles the Security Check Up errors returned from the API and displaying the Security Check Up activity.
 */
class SecurityCheckUpAdapter {

    /**
     * Held weakly so the view can be collected. There is one field per adapter, so every proxy
     * from this adapter targets the view from the latest getProxyLoadEvents call.
     */
    private var loadingMvpView: WeakReference<LoadingMvpView?>? = null

    /**
     * Get a LoadEvents which wraps the normal LoadEvents usage. This will handle a variety of common operations that
     * need to occur when SCU events happen.  The input of the LoadEvents will not contain security check up errors,
     * rather the security check up handler will be used.
     */
    fun <T : Any> getProxyLoadEvents(
        mvpView: LoadingMvpView?,
        loadEvents: LoadEvents<T>,
        scuContext: SecurityCheckUpContext
    ): LoadEvents<T> {
        // Replaces the view used by proxies returned from earlier calls too.
        loadingMvpView = WeakReference(mvpView)
        return object : BasicLoadEvents<T>() {
            override fun onBeforeLoad() {
                loadEvents.onBeforeLoad()
            }

            override fun onSuccess(t: T) {
                loadEvents.onSuccess(t)
            }

            override fun onFailure(t: Throwable) {
                // For a security check up error, the wrapped loadEvents.onFailure is never called.
                if (isHttpSecurityCheckUpError(t) || t.isGraphQlSecurityCheckupError()) {
                    // A security check up is required: show it instead of reporting the failure.
                    loadingMvpView?.get()?.let { loadingMvpView ->
                        loadingMvpView.launchScu(scuContext)
                        // Loading is hidden after the check up is launched. If the view was
                        // already collected, neither call runs and the failure is dropped
                        // silently.
                        loadingMvpView.hideScreenLoading()
                    }
                } else {
                    loadEvents.onFailure(t)
                }
            }

            // Still forwarded after a security check up failure, so the caller's end-of-load
            // handling runs.
            override fun onAfterLoad() {
                loadEvents.onAfterLoad()
            }

            override fun onCanceled() {
                loadEvents.onCanceled()
            }

            private fun isHttpSecurityCheckUpError(t: Throwable): Boolean {
                // HTTP 412 marks a required security check up.
                return t is HttpException && t.code() == 412
            }
        }
    }

    /**
     * Process the data from a failed API job. Handles any SCU errors that may be encountered between the API and the
     * client.  If the failure does not relate to an SCU issue, false will be returned indicating to the caller that
     * the issue wasn't handled by SCU.  This check is useful to know that an SCU event has been handled such that
     * aberrant responses can be addressed otherwise.  Additionally, if the action fails outright it does not make
     * sense to continue execution of the action.
     *
     * @return true if the error was handled, false otherwise
     */
    fun processSubmitJobFailed(
        apiJob: SingleApiJob?, mvpView: LoadingMvpView?,
        scuContext: SecurityCheckUpContext
    ): Boolean {
        // A missing job or exception maps to 0, which never matches 412, so the result is false.
        val respCode = apiJob?.getException()?.getApiCode() ?: 0
        return processSubmitJobFailed(respCode, mvpView, scuContext)
    }

    /**
     * Process the data from a failed API job. Handles any SCU errors that may be encountered between the API and the
     * client.  If the failure does not relate to an SCU issue, false will be returned indicating to the caller that
     * the issue wasn't handled by SCU.  This check is useful to know that an SCU event has been handled such that
     * aberrant responses can be addressed otherwise.  Additionally, if the action fails outright it does not make
     * sense to continue execution of the action.
     *
     * @return true if the error was handled, false otherwise
     */
    fun processSubmitJobFailed(
        respCode: Int,
        mvpView: LoadingMvpView?,
        scuContext: SecurityCheckUpContext
    ): Boolean {
        return when (respCode) {
            412 -> {
                // Unlike the proxy path, screen loading is not hidden here. The result is true
                // even when mvpView is null and nothing is launched.
                mvpView?.launchScu(scuContext)
                true
            }
            else -> false
        }
    }
}

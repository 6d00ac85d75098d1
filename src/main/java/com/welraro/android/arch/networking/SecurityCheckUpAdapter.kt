/*
 * Wraps a caller's LoadEvents so that a failure signalling a security check-up, either HTTP 412 or
 * a GraphQL check-up error, launches the check-up on the view instead of reaching the caller's
 * onFailure. getProxyLoadEvents stores the view weakly in one field shared by every proxy it
 * returns, so a failure on an earlier proxy acts on the view from the latest call.
 * processSubmitJobFailed applies the same 412 test to a raw response code.
 */
package com.welraro.android.arch.networking

import com.welraro.android.api.securitycheck.SecurityCheckUpContext
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.network.services.util.isGraphQlSecurityCheckupError
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import java.lang.ref.WeakReference
import retrofit2.HttpException

class SecurityCheckUpAdapter {

    /**
     * Null until the first getProxyLoadEvents call; the weak reference lets the view be collected
     * while a request is still running.
     */
    private var loadingMvpView: WeakReference<LoadingMvpView?>? = null

    fun <T> getProxyLoadEvents(
        mvpView: LoadingMvpView?,
        loadEvents: LoadEvents<T>,
        scuContext: SecurityCheckUpContext
    ): LoadEvents<T> {
        loadingMvpView = WeakReference(mvpView)
        return object : BaseLoadEvents<T>() {
            override fun onBeforeLoad() {
                loadEvents.onBeforeLoad()
            }

            override fun onAfterLoad() {
                loadEvents.onAfterLoad()
            }

            override fun onSuccess(t: T) {
                loadEvents.onSuccess(t)
            }

            override fun onFailure(t: Throwable) {
                // On a check-up error the wrapped onFailure is never called; if the view is gone
                // or was null, the failure is dropped with no callback at all.
                if (isHttpSecurityCheckUpError(t) || t.isGraphQlSecurityCheckupError()) {
                    loadingMvpView?.apply {
                        get()?.run {
                            launchScu(scuContext)
                            // Because the wrapped callbacks get no failure here, the loading
                            // indicator is hidden directly on the view.
                            hideScreenLoading()
                        }
                    }
                } else {
                    loadEvents.onFailure(t)
                }
            }

            private fun isHttpSecurityCheckUpError(t: Throwable): Boolean {
                return t is HttpException && t.code() == HTTP_PRECONDITION_FAILED
            }

            override fun onCanceled() {
                loadEvents.onCanceled()
            }
        }
    }

    /**
     * Returns true for 412 even when mvpView is null and nothing is launched; false leaves
     * handling to the caller.
     */
    fun processSubmitJobFailed(respCode: Int, mvpView: LoadingMvpView?, scuContext: SecurityCheckUpContext): Boolean {
        return if (respCode == HTTP_PRECONDITION_FAILED) {
            mvpView?.launchScu(scuContext)
            true
        } else {
            false
        }
    }

    companion object {
        private const val HTTP_PRECONDITION_FAILED = 412
    }
}

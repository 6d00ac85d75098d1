/*
 * Decides what follows each finished page load. It either injects the retailer's configured
 * JavaScript once or finishes with result code 1 when an exit URL is reached. The
 * hasEvaluatedJavascript flag is kept across calls, so the script runs only on the first load that
 * has one, and any later exit-URL load ends the flow.
 */
package com.welraro.android.activity.browser

import com.welraro.android.crash.CrashManager
import com.welraro.android.state.app.config.AppConfig
import timber.log.Timber

class UrlLoadFinishedHandler(
    private val appConfig: AppConfig,
    private val crashManager: CrashManager,
    @RetailerId private val retailerId: String?,
    @ExitUrls private val exitUrls: List<String>
) {
    private var hasEvaluatedJavascript: Boolean = false

    fun onLoadFinished(url: String, callback: Callback) {
        val appConfigJavascript = appConfig.retailerCardSignupJavascript[retailerId]
        // The first matching branch wins, so an exit URL loaded before any injection gets the
        // script rather than finishing. If the configured script is an empty string, no branch
        // matches and exit URLs never finish.
        when {
            !hasEvaluatedJavascript && !appConfigJavascript.isNullOrEmpty() -> {
                hasEvaluatedJavascript = true
                callback.evaluateJavascript(appConfigJavascript)
            }
            exitUrls.contains(url) && hasEvaluatedJavascript -> {
                callback.finishWithResult(1)
            }
            appConfigJavascript == null && exitUrls.contains(url) -> {
                callback.finishWithResult(1)
            }
        }
    }

    fun onJavascriptResult(result: String?) {
        Timber.d("Javascript callback hit with value %s", result)
        // Only the literal string "null" counts as success; a null result, an empty result or any
        // other value is reported as an exception.
        if (result.isNullOrEmpty() || result != "null") {
            val errorInfo = ErrorInfo(retailerId, appConfig.retailerCardSignupJavascript[retailerId])
            crashManager.trackException(
                CreateLinkAccountJavascriptException(
                    "Javascript injection failed for $errorInfo \n\nwith result: " +
                            " $result"
                )
            )
        }
    }

    interface Callback {
        fun evaluateJavascript(javascript: String)
        fun finishWithResult(resultCode: Int)
    }

    data class ErrorInfo(
        val retailerId: String?,
        val javascript: String?
    )

    private class CreateLinkAccountJavascriptException @JvmOverloads constructor(message: String? = null, throwable: Throwable? = null): Exception(message, throwable)

}

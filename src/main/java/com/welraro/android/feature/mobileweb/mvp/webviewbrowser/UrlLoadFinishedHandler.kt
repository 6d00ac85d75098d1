/*
 * Runs a retailer card-signup flow in a WebView. On a page load it injects the retailer's
 * configured JavaScript at most once, and it finishes with result 1 when an exit URL loads. The
 * host supplies Callback to run the script and to finish. onJavascriptResult logs a warning for
 * any result other than the string "null".
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import com.welraro.android.state.app.config.AppConfig

import timber.log.Timber

class UrlLoadFinishedHandler(
		private val appConfig: AppConfig,
		@RetailerId private val retailerId: String?,
		@ExitUrls private val exitUrls: List<String>
) {

	interface Callback {
		fun evaluateJavascript(javascript: String)
		fun finishWithResult(resultCode: Int)
	}

	/**
	 * Set before the script runs and never reset, so each handler instance injects the script at
	 * most once.
	 */
	private var hasEvaluatedJavascript = false

	fun onJavascriptResult(result: String?) {
		Timber.d("Javascript callback hit with value %s", result)
		// Only the literal string "null" returns early; a null, empty or any other result falls
		// through to the warning.
		if (!result.isNullOrEmpty()) {
			if (result == "null") {
				return
			}
		}
		val errorInfo = ErrorInfo(
				retailerId,
				appConfig.retailerCardSignupJavascript.get(retailerId)
		)
		Timber.w("Javascript injection failed for $errorInfo \n\nwith result:  $result")
	}

	fun onLoadFinished(url: String, callback: Callback) {
		// If there is javascript to evaluate.
		val javascript = appConfig.retailerCardSignupJavascript.get(retailerId)
		// Example: if the first load is already an exit URL and a script exists, this branch
		// injects the script and the flow does not finish on that load.
		if (!hasEvaluatedJavascript && !javascript.isNullOrEmpty()) {
			hasEvaluatedJavascript = true
			callback.evaluateJavascript(javascript)
		} else if (exitUrls.contains(url) && hasEvaluatedJavascript) {
			callback.finishWithResult(1)
		} else if (javascript == null && exitUrls.contains(url)) {
			// If there is no javascript at all and an exit url is hit, then we're done.
			callback.finishWithResult(1)
		}
	}

	data class ErrorInfo(
			val retailerId: String?,
			val javascript: String?
	)
}

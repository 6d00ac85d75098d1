/*
 * Callbacks WebViewBrowserClient sends to the hosting activity for page loads, titles, and sign-in
 * results.
 */
package com.welraro.android.activity.browser

interface WebViewBrowserListener {

    fun onLoadStarted()
    fun onLoadFinished(url: String)
    fun onLoadError()
    fun setTitle(title: String?)
    fun closeAndUpdateAccount(code: String, state: String)
    fun krogerWebLoginCompleted(ytCardReference: String)

}

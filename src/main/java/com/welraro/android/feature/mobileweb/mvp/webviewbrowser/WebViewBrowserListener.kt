/*
 * Callbacks that WebViewBrowserClient sends to its host as pages load, fail or reach
 * account-linking redirects. WebViewBrowserActivity implements them.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerRedirectReason

interface WebViewBrowserListener {
    fun closeAndUpdateAccount(code: String, state: String)
    fun onDirectLinkRetailerCompleted(directLinkRetailerRedirectReason: DirectLinkRetailerRedirectReason)
    fun onLoadError()
    fun onLoadFinished(url: String)
    fun onLoadStarted()
    fun setTitle(title: String?)
}

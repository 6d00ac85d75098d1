/*
 * Callbacks for a URL starting to load, finishing, or failing to load.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

interface MobileWebViewBrowserListener {
    fun onLoadStarted(url: String)

    fun onLoadFinished(url: String)

    fun onLoadError(url: String)
}

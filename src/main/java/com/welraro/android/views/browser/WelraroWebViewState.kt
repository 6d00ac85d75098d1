/*
 * Immutable web view settings: eleven values, each with a default, plus a Builder that holds the
 * same fields and builds the state in one call. Any new setting has to be added to the
 * constructor, the Builder fields and build().
 */
package com.welraro.android.views.browser

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.welraro.android.abstractions.ViewState

data class WelraroWebViewState @JvmOverloads constructor(
    val loadWithOverviewMode: Boolean = true,
    val javaScriptEnabled: Boolean = true,
    val useWideViewPort: Boolean = true,
    val domStorageEnabled: Boolean = true,
    val allowContentAccess: Boolean = true,
    val allowFileAccess: Boolean = true,
    val shouldCloseOnBackPressed: Boolean = false,
    val webViewClient: WebViewClient? = null,
    val webViewChrome: WebChromeClient? = null,
    val requestDesktopVersion: Boolean = false,
    val webContentsDebuggingEnabled: Boolean = false
) : ViewState {
    /**
     * Each setter returns this builder through apply, so calls chain; every build() call makes a
     * new state from the current values.
     */
    class Builder {
        /**
         * Starting values mirror the constructor defaults, so an untouched Builder builds the same
         * state as the no-argument constructor.
         */
        private var loadWithOverviewMode: Boolean = true
        private var javaScriptEnabled: Boolean = true
        private var useWideViewPort: Boolean = true
        private var domStorageEnabled: Boolean = true
        private var allowContentAccess: Boolean = true
        private var allowFileAccess: Boolean = true
        private var shouldCloseOnBackPressed: Boolean = false
        private var webViewClient: WebViewClient? = null
        private var webViewChrome: WebChromeClient? = null
        private var requestDesktopVersion: Boolean = false
        private var webContentsDebuggingEnabled: Boolean = false

        fun loadWithOverviewMode(value: Boolean) = apply { loadWithOverviewMode = value }
        fun javaScriptEnabled(value: Boolean) = apply { javaScriptEnabled = value }
        fun useWideViewPort(value: Boolean) = apply { useWideViewPort = value }
        fun domStorageEnabled(value: Boolean) = apply { domStorageEnabled = value }
        fun allowContentAccess(value: Boolean) = apply { allowContentAccess = value }
        fun allowFileAccess(value: Boolean) = apply { allowFileAccess = value }
        fun shouldCloseOnBackPressed(value: Boolean) = apply { shouldCloseOnBackPressed = value }
        /**
         * Accepts only a non-null client, so once set the builder cannot clear it back to null.
         */
        fun webViewClient(value: WebViewClient) = apply { webViewClient = value }
        fun webViewChrome(value: WebChromeClient) = apply { webViewChrome = value }
        fun requestDesktopVersion(value: Boolean) = apply { requestDesktopVersion = value }
        fun webContentsDebuggingEnabled(value: Boolean) = apply { webContentsDebuggingEnabled = value }
        /**
         * Arguments are positional, so their order must match the constructor; swapping two
         * Boolean lines still compiles but mixes up settings.
         */
        fun build() =
            WelraroWebViewState(
                loadWithOverviewMode,
                javaScriptEnabled,
                useWideViewPort,
                domStorageEnabled,
                allowContentAccess,
                allowFileAccess,
                shouldCloseOnBackPressed,
                webViewClient,
                webViewChrome,
                requestDesktopVersion,
                webContentsDebuggingEnabled
            )
    }
}

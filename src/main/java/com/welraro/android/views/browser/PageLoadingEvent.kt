/*
 * Sealed base for page-loading events, each carrying a URL and a progress value.
 */
package com.welraro.android.views.browser

sealed class PageLoadingEvent(open val url: String, open val progress: Int) : WelraroWebViewEvent()

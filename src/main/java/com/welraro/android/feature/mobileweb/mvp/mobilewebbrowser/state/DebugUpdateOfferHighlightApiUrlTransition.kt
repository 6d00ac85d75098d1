/*
 * Transition carrying an OkHttp HttpUrl, so the value is already parsed as a URL.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import okhttp3.HttpUrl

data class DebugUpdateOfferHighlightApiUrlTransition(val debugUrl: HttpUrl) : MobileWebBrowserTransition

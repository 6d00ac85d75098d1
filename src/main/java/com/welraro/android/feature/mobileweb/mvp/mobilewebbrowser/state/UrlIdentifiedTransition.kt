/*
 * Wraps the UrlType found for a URL as a browser transition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.network.domain.mobileweb.urlidentification.UrlType

data class UrlIdentifiedTransition(val urlType: UrlType) : MobileWebBrowserTransition

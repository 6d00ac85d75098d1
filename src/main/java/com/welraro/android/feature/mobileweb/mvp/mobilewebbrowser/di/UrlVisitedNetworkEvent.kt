package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse

/**
 * Wraps a UrlVisitedResponse as a MobileWebBrowserEvent; data-class equality follows the wrapped
 * response.
 */
data class UrlVisitedNetworkEvent(
    val resp: UrlVisitedResponse
) : MobileWebBrowserEvent

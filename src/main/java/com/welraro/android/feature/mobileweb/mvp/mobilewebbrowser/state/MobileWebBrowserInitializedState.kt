/*
 * Keeps the browser's initialized state as one immutable value; as a data class, it is updated
 * through copy(), which builds a new instance and changes only the fields that are named.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.network.domain.mobileweb.urlidentification.UrlType
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import okhttp3.HttpUrl

data class MobileWebBrowserInitializedState(
    val prefetchedState: MobileWebBrowserPrefetchedState,
    val url: String,
    val progress: Int,
    val isInitialLoad: Boolean = false,
    val urlType: UrlType = UrlType.UNKNOWN,
    val debugScrapePollingMillis: Long? = null,
    val debugOfferHighlightApiUrl: HttpUrl? = null,
    val urlToOfferHighlightMap: Map<String, WPOIOffer?> = emptyMap(),
    val highlightApiJsStr: String? = null,
    val unlockedOfferIds: List<String> = emptyList(),
    val unlockableOfferId: String? = null,
    val pollLogCount: Int = 0,
    val foundUrlsLogCount: Int = 0
) : MobileWebBrowserState()

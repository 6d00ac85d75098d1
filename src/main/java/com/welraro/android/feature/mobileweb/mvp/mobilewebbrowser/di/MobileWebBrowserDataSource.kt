/*
 * Network calls for the mobile web browser: each takes a retailer id and reports its outcome
 * through a LoadEvents typed to that call's result.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.WPOISuccess
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicDataSource

import kotlin.Unit

import okhttp3.HttpUrl

interface MobileWebBrowserDataSource : BasicDataSource<Unit> {

  /**
   * debugUrl defaults to null, but loadEvents follows it, so a caller who omits debugUrl must pass
   * loadEvents by name.
   */
  fun fetchOfferHighlightingInitialData(
    retailerId: Int,
    debugUrl: HttpUrl? = null,
    loadEvents: LoadEvents<FetchInitialHighlightInfoEvent>,
  )

  fun fetchUnlockedOfferIds(
    retailerId: Int,
    loadEvents: LoadEvents<FetchUnlockedOffersEvent>,
  )

  fun identifyUrls(
    retailerId: Int,
    urls: List<String>,
    loadEvents: LoadEvents<WPOISuccess>
  )

  fun trackVisitedUrl(
    retailerId: Int,
    url: String,
    loadEvents: LoadEvents<UrlVisitedResponse>
  )
}

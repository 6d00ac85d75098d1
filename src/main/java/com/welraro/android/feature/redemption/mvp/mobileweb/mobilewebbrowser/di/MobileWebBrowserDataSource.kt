package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di

import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * DataSource for Mobile Web Browser, as defined by [DataSource].
 */
interface MobileWebBrowserDataSource : DataSource<LoadResult<Unit>, Unit> {

  /**
   * Gets the initial view state.
   */
  fun getInitialViewState(retailerName: String): MobileWebBrowserViewState

  /**
   * Tracks a visited URL.
   *
   * @param loadEvents to notify that work has started or ended.
   * @param retailerId for what retailer.
   * @param url to pass to url identification service.
   */
  fun trackVisitedUrl(loadEvents: LoadEvents<LoadResult<UrlVisitedResponse?>>,
      retailerId: Int,
      url: String?)

}

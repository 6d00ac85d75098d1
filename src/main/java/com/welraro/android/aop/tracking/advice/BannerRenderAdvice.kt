/*
 * Logs one BANNER_RENDER event per banner when intercepted code receives a paging banner state as
 * its first argument. Each event joins page-level fields (category, retailer, context) with the
 * banner's own tracking payload and its index in the list.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class BannerRenderAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

  override fun onExecute(joinPoint: JoinPoint) {
    // The first argument must be a PagingBannerViewState; any other type throws
    // ClassCastException.
    val viewState = joinPoint.args[0] as PagingBannerViewState
    viewState.bannerViewStates.forEachIndexed { index, bannerViewState ->
      logBannerRenderEvent(bannerViewState, viewState, index)
    }
  }

  private fun logBannerRenderEvent(
    bannerViewState: BannerViewState?,
    viewState: PagingBannerViewState,
    position: Int
  ) {
    // Banners that are null or have no tracking payload are skipped, but they still count toward
    // indices: with states [A, null, C], C is logged with listIndex 2.
    bannerViewState?.trackingPayload?.let { trackingPayload ->
      logEvent(
        EventType.BANNER_RENDER, AdviceProperties.builder()
          .clicked(false)
          .categoryId(viewState.retailerCategoryId)
          .context(viewState.eventContext.trackContext.apiName)
          .counter(trackingPayload.counter)
          .duration(null)
          .listIndex(position)
          .retailerId(viewState.retailerId)
          .tileId(trackingPayload.tileId)
          .build().properties
      )
    }
  }
}

/*
 * Banner click event; its concrete type is what makes the banner advice log BANNER_CLICK rather
 * than BANNER_VIEW.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.tracking.EventContext

data class BannerClickEvent(
  override val position: Int,
  override val eventContext: EventContext,
  override val bannerViewState: BannerViewState
) : BannerEvent(position, eventContext, bannerViewState)

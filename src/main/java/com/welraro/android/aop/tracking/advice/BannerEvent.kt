/*
 * Sealed base of the banner events, carrying list position, event context and banner state; its
 * closed set of subclasses lets the advice match them exhaustively.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.tracking.EventContext

sealed class BannerEvent(
  open val position: Int,
  open val eventContext: EventContext,
  open val bannerViewState: BannerViewState
) : ViewEvent

/*
 * Logs BANNER_VIEW or BANNER_CLICK when intercepted code receives a banner event. The event's
 * subclass picks the tracking event type, while the intercepted object's activity class gives the
 * native screen name and, through the screen name map, the tracked screen name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class BannerViewEventAdvice(
  client: TrackingClient,
  private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

  override fun onExecute(joinPoint: JoinPoint) {
    // Uses the first BannerEvent among the arguments; if there is none the cast fails, and the
    // target must implement ActivityClassFields.
    val event = joinPoint.args.firstOrNull { it is BannerEvent } as BannerEvent
    handleBannerEvent(event, joinPoint.target as ActivityClassFields)
  }

  private fun handleBannerEvent(event: BannerEvent, activityClassFields: ActivityClassFields) {
    val eventType = when (event) {
      is BannerViewEvent -> EventType.BANNER_VIEW
      is BannerClickEvent -> EventType.BANNER_CLICK
    }
    // The same simple class name is sent raw as nativeScreenName and mapped here as screenName.
    val screenName = screenNameMap.getScreenName(activityClassFields.activityClass.simpleName)

    logEvent(
      eventType,
      AdviceProperties(
        target = event.bannerViewState.name,
        targetHref = event.bannerViewState.bannerUrl,
        context = event.eventContext.trackContext.apiName,
        listIndex = event.position,
        nativeScreenName = activityClassFields.activityClass.simpleName,
        screenName = screenName,
        promoId = event.bannerViewState.id
      ).properties
    )
  }
}

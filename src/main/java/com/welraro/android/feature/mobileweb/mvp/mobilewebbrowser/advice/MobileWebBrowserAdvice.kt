/*
 * Turns each handled browser control event into one tracking record and sends it through the
 * inherited logEvent. The event type and click name are picked from args[0] by equality. The
 * screen names come from the target's activity class through the screen name map. The retailer id
 * is taken from the target's state only when that state is a MobileWebBrowserInitializedState.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserInitializedState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewEvent
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the mobile web browser's own controls once handled (args[0] is the view event): the
 * bottom bar's offers button as MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED, its back and forward
 * buttons and the pointing banner's close as CLICK_ACTION. Web page events log nothing here.
 */
class MobileWebBrowserAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as MobileWebBrowserAdviceFields
        val event = joinPoint.args[0]
        // This is chosen before the event is known to be tracked; for an untracked event the else
        // branch below returns and this value goes unused. For example, VIEW_OFFERS gives
        // MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED with click name view_offers, while BACK gives
        // CLICK_ACTION with back.
        val eventType = if (event == AffiliateBottomBarViewEvent.VIEW_OFFERS) {
            EventType.MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED
        } else {
            EventType.CLICK_ACTION
        }
        val clickName = when (event) {
            AffiliateBottomBarViewEvent.BACK -> "back"
            AffiliateBottomBarViewEvent.FORWARD -> "forward"
            AffiliateBottomBarViewEvent.VIEW_OFFERS -> "view_offers"
            PointingBannerViewEvent.DISMISS -> "dismiss_banner"
            else -> return
        }
        val nativeScreenName = fields.activityClass.simpleName
        // Any other state leaves retailerId null instead of failing, so the click is still logged,
        // just without a retailer.
        val state = fields.state as? MobileWebBrowserInitializedState
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(state?.prefetchedState?.retailerId)
            .build()
        logEvent(eventType, properties.properties)
    }
}

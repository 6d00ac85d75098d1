/*
 * Logs a VIEW_PAGE tracking event whenever an AspectJ join point fires, building its properties
 * from the intercepted object. The target is cast to GalleryV2AdviceFields, and its Walmart link
 * decides both the retailer id and the screen name. getAdvice combines retailer info, screen and
 * the native activity name through screenViewAdvice, and subclasses may override getTarget,
 * partnershipMessagingScreen or getAdvice.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.content.advice.GalleryV2AdviceFields
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

abstract class BaseWalmartPostPartnershipMessagingAdvice(
    client: TrackingClient,
    protected val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    private fun getWalmartLink(joinPoint: JoinPoint): WalmartLink {
        return getTarget(joinPoint).run {
            // Both !! assertions throw if the target has no walmartManager or no
            // retailerIdForTracking, so the advice may only fire once both are set.
            walmartManager!!.getWalmartLink(retailerIdForTracking!!)
        }
    }

    protected fun getRetailerInfo(joinPoint: JoinPoint): WalmartRetailerType {
        return getWalmartLink(joinPoint).retailer
    }

    protected open fun getTarget(joinPoint: JoinPoint): GalleryV2AdviceFields {
        // The unchecked cast throws ClassCastException when the intercepted object does not
        // implement GalleryV2AdviceFields.
        return joinPoint.target as GalleryV2AdviceFields
    }

    protected fun getNativeScreenName(joinPoint: JoinPoint): String {
        return getTarget(joinPoint)
            .activityClass
            .simpleName
    }

    /**
     * Chooses the screen from the link state, and for IM_DATA_LINKED also from the retailer type:
     * for example, IM_DATA_LINKED with OPD gives ALREADY_LINKED_ALERT, while IM_DATA_LINKED with
     * IN_STORE gives UNLINKED_ALERT.
     */
    protected open fun partnershipMessagingScreen(joinPoint: JoinPoint): Screen = getWalmartLink(
        joinPoint
    ).let { walmartLink ->
        walmartLink.connectionState.run {
            when (this) {
                WalmartRetailerLinkState.LINKED -> Screen.ALREADY_LINKED_ALERT
                WalmartRetailerLinkState.UNLINKED -> Screen.UNLINKED_ALERT
                WalmartRetailerLinkState.IM_DATA_LINKED -> walmartLink.retailer.run {
                    when (this) {
                        WalmartRetailerType.IN_STORE -> Screen.UNLINKED_ALERT
                        WalmartRetailerType.OPD -> Screen.ALREADY_LINKED_ALERT
                    }
                }
            }
        }
    }

    protected fun screenViewAdvice(
        retailerInfo: WalmartRetailerType,
        screen: Screen,
        nativeScreenName: String
    ): AdviceProperties {
        // The retailer acquisition id comes from rawId, and the screen enum is turned into a
        // string through the shared screenNameMap.
        return AdviceProperties(
            nativeScreenName = nativeScreenName,
            retailerAcquisitionId = retailerInfo.rawId(),
            screenName = screenNameMap.getScreenNameString(screen)
        )
    }

    open fun getAdvice(joinPoint: JoinPoint): AdviceProperties {
        return screenViewAdvice(
            retailerInfo = getRetailerInfo(joinPoint),
            screen = partnershipMessagingScreen(joinPoint),
            nativeScreenName = getNativeScreenName(joinPoint)
        )
    }

    /**
     * Each interception recomputes the advice, so the link lookup runs again on every logged view.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        logEvent(EventType.VIEW_PAGE, getAdvice(joinPoint).properties)
    }
}

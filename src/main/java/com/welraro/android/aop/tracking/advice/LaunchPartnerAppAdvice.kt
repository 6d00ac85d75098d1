/*
 * Logs a partner app launch from the escort params parcel the target exposes. The parcel's screen
 * class gives the screen names, and its event context, retailer, offer and search term fill the
 * other properties.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a LAUNCH_PARTNER_APP event for the retailer (and offer) the escort screen launches; a
 * target without escort params logs nothing.
 */
class LaunchPartnerAppAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // A null parcel ends the advice before anything is read.
        val parcel = (joinPoint.target as LaunchPartnerAppAdviceFields).getMcommEscortParamsParcel() ?: return
        val nativeScreenName = parcel.screenClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .context(parcel.eventContext.trackContext.apiName)
            .retailerId(parcel.retailerId)
            .offerId(parcel.offerId)
            .term(parcel.searchTerm)
            .build()
        logEvent(EventType.LAUNCH_PARTNER_APP, properties.properties)
    }
}

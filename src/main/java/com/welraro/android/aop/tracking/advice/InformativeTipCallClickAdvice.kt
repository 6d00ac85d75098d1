package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.InformativeTipCallFields
import com.welraro.android.features.variant.FlagNames
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs an ABTEST event before the gallery asks for the retailer's informative tip: the user's
 * informative tips variant, join date and the retailer.
 */
class InformativeTipCallClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as InformativeTipCallFields
        logEvent(EventType.ABTEST, informativeTipsProperties(fields, screenNameMap).build().properties)
    }

    companion object {
        /**
         * The properties the informative tip call and response events share.
         */
        fun informativeTipsProperties(fields: InformativeTipCallFields, screenNameMap: ScreenNameMap): AdviceProperties.Builder {
            val nativeScreenName = fields.activityClass.simpleName
            return AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(nativeScreenName))
                .nativeScreenName(nativeScreenName)
                .flagName(FlagNames.INFORMATIVE_TIPS)
                .variant(fields.getFlagsApi().state.getStringVariant(FlagNames.INFORMATIVE_TIPS, ""))
                .retailerId(fields.retailerIdForTracking)
                .set(EventPropertyKey.JOIN_DATE, fields.getJoinDate())
        }
    }
}

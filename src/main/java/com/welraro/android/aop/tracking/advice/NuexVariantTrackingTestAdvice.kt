package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.NuexVariantTrackingTestFields
import com.welraro.android.features.variant.FlagNames
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs an ABTEST event with the nuex tracking test's variant as the screen resolves it, and the
 * variant the flags service holds for the flag as the new value.
 */
class NuexVariantTrackingTestAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as NuexVariantTrackingTestFields
        val localVariantName = fields.getLocalVariantName()
        val nativeScreenName = fields.getActivityClassForNuexTest().simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .customerId(fields.getCustomerId())
            .flagName(FlagNames.NUEX_VARIANT_TRACKING_TEST)
            .variant(localVariantName)
            .newValue(fields.getFlagsApi().state.getStringVariant(FlagNames.NUEX_VARIANT_TRACKING_TEST, ""))
            .build()
        logEvent(EventType.ABTEST, properties.properties)
    }
}

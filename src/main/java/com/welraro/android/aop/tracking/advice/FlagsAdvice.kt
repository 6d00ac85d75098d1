/*
 * Logs a USER_FLAG event whenever a flag's variant differs from the one last tracked. onExecute
 * reads the flag name from the first argument and compares the current variant from flagsApi with
 * the one stored in variantTrackingState. On a change, it logs the event, adds the flag to Braze
 * customer attributes and records the new variant.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.features.FlagsApi
import com.welraro.android.features.variant.VariantTrackingState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class FlagsAdvice(
    client: TrackingClient,
    private val userState: UserState,
    private val flagsApi: FlagsApi,
    private val variantTrackingState: VariantTrackingState,
    private val brazeTracking: BrazeTracking
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val flagIdentifier = joinPoint.args[0] as String
        val lastTrackedVariantIdentifier = variantTrackingState.getLastTrackedVariantName(flagIdentifier)
        // The empty default means a flag with no string variant yields "", which the check below
        // skips.
        val variantIdentifier = flagsApi.state.getStringVariant(flagIdentifier, "")
        val earlyIdentifier = userState.earlyIdentifier
        if (variantIdentifier.isNotEmpty() && variantIdentifier != lastTrackedVariantIdentifier) {
            logEvent(flagIdentifier, variantIdentifier, earlyIdentifier)
            brazeTracking.addFlagToCustomerAttributes(flagIdentifier, variantIdentifier)
            // The variant is recorded last, so a repeated call with the same variant logs nothing.
            // For example, "a" then "a" logs once, while "a" then "b" logs twice.
            variantTrackingState.putTrackedVariantName(flagIdentifier, variantIdentifier)
        }
    }

    private fun logEvent(
        flagIdentifier: String,
        variant: String,
        earlyIdentifier: String
    ) {
        val properties = AdviceProperties.builder()
            .flagName(flagIdentifier)
            .earlyIdentifier(earlyIdentifier)
            .variant(getFixedVariantName(variant))
            .build()
        logEvent(EventType.USER_FLAG, properties.properties)
    }

    /**
     * Maps the string variants "true"/"false" to "1"/"0"; other variants pass through.
     */
    private fun getFixedVariantName(variantName: String) =
        when (variantName) {
            "true" -> "1"
            "false" -> "0"
            else -> variantName
        }
}

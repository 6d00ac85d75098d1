/*
 * Logs an UNLOCK_OFFER event built from the first argument of the intercepted call, which must
 * implement UnlockOfferAdviceFields, and skips fields that are not activated.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice for unlock offer tracking based on unlock offer tracking fields.
 */
class UnlockOfferAdvice(
    client: TrackingClient
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // A call with no arguments, or with a first argument of another type, fails here with
        // IllegalArgumentException before the cast below can throw.
        require(canTrackMethod(joinPoint)) { "Can not track offer unlock events" }

        val clickableFields = joinPoint.args[0] as UnlockOfferAdviceFields

        if (!clickableFields.isActivated) {
            return
        }

        // The offer id is always set, and the builder stays open so the optional retailer id can
        // be added before build.
        val builder = AdviceProperties.builder()
            .offerId(clickableFields.offerId)

        // The retailer id is only added when present.
        clickableFields.retailerId?.let { builder.activatedRetailerId(it) }

        logEvent(EventType.UNLOCK_OFFER, builder.build().properties)
    }

    private fun canTrackMethod(joinPoint: JoinPoint): Boolean {
        val args = joinPoint.args
        return args.isNotEmpty() && joinPoint.args[0] is UnlockOfferAdviceFields
    }
}

/*
 * Logs PWI_ONBOARDING_NEXT with a single property: the target's isFirstOnboarding flag, recorded
 * as firstView.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class PwiOnboardingNextAdvice(trackingClient: TrackingClient) : AbstractTrackingAdvice(
    trackingClient
) {
    override fun onExecute(joinPoint: JoinPoint) {
        // A target that does not implement PwiOnboardingAdviceFields, or is null, fails with
        // IllegalArgumentException, so no event is logged for it.
        val adviceFields = if (joinPoint.target is PwiOnboardingAdviceFields) {
            joinPoint.target as PwiOnboardingAdviceFields
        } else {
            throw IllegalArgumentException("Must implement PwiOnboardingAdviceFields")
        }
        val properties = AdviceProperties.builder()
            .firstView(adviceFields.isFirstOnboarding)
            .build()
        logEvent(EventType.PWI_ONBOARDING_NEXT, properties.properties)
    }
}

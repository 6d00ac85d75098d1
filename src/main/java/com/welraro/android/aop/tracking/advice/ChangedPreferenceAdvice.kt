/*
 * Logs a CHANGED_PREFERENCE event when a boolean preference is toggled, recording its name and its
 * old and new values.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.base.preferences.Preference
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class ChangedPreferenceAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val preference = joinPoint.args[0] as Preference
        val newState = joinPoint.args[1] as Boolean

        // The old value is read from preference.isChecked, so this advice has to run before the
        // preference takes newState. Otherwise both values would match.
        val properties = AdviceProperties.builder()
            .preferenceName(preference.name)
            .oldValue(preference.isChecked)
            .newValue(newState)
            .build()
        logEvent(EventType.CHANGED_PREFERENCE, properties.properties)
    }
}

/*
 * Declares the contract for picking a spotlight TrackingContext from an Input that bundles the
 * activity registry, an intent and a class.
 */
package com.welraro.android.routing.intent

import android.content.Intent
import com.welraro.android.abstractions.Mapper
import com.welraro.android.routing.ActivityClassRegistry

interface SpotlightTrackingContextMapper : Mapper<SpotlightTrackingContextMapper.Input, SpotlightIntentCreator.TrackingContext> {
    data class Input(
        val activityClassRegistry: ActivityClassRegistry,
        val intent: Intent,
        val clazz: Class<*>
    )
}

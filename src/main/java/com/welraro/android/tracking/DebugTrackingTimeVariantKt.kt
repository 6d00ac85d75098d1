@file:JvmName("DebugTrackingTimeVariantKt")

package com.welraro.android.tracking

import com.welraro.android.features.factory.VariantFactory

/**
 * The variant that decides whether tracking timestamps are checked.
 */
val VariantFactory.debugTrackingTimeVariant: DebugTrackingTimeVariant
    get() = getVariant(
        "debug_bad_tracking_event_time", DebugTrackingTimeVariant::class.java
    )

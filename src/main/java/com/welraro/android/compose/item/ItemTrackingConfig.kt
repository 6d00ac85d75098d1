package com.welraro.android.compose.item

import com.welraro.api.tracking.EventContext
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Normalizes a display name into an API name: lowercased, spaces replaced by underscores.
val String.apiName: String
    get() = lowercase(Locale.getDefault()).replace(' ', '_')

/**
 * Impressions default to a one-second duration, with no module context. In key, a null field is
 * concatenated as the text "null", and every part ends with a colon, including the last.
 */
data class ItemTrackingConfig(
    val impressionTrackingConfig: ImpressionTrackingConfig? = ImpressionTrackingConfig(1.toDuration(DurationUnit.SECONDS)),
    val moduleTrackingConfig: ModuleTrackingConfig? = null,
    val screenTrackingConfig: ScreenTrackingConfig = ScreenTrackingConfig()
) {
    // Comparison key built from the screen and module tracking context.
    val key: String
        get() =
            screenTrackingConfig.screenName + ":" +
                screenTrackingConfig.nativeScreenName + ":" +
                screenTrackingConfig.eventContext?.name + ":" +
                moduleTrackingConfig?.moduleName?.apiName + ":" +
                moduleTrackingConfig?.moduleIndex + ":"
}

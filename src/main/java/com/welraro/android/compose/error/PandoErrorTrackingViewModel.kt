/*
 * Reports a network connectivity error impression to Datadog, tagged with the name of the screen
 * showing the error. Callers should set trackingConfig before onImpression so the native screen
 * name can be mapped. The three click handlers do nothing.
 */
package com.welraro.android.compose.error

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.android.tracking.screen.ScreenNameMap
import kotlin.sequences.sequence

class PandoErrorTrackingViewModel(
    private val datadogTracker: DatadogTracker,
    private val screenNameMap: ScreenNameMap,
) : ViewModel() {
    /**
     * Starts with the native name "Unknown". As Compose state, replacing it makes composition
     * readers recompose.
     */
    val trackingConfig: MutableState<TrackingConfig> = mutableStateOf(
        TrackingConfig(
            screenTrackingConfig = ScreenTrackingConfig(nativeScreenName = "Unknown"),
        ),
    )

    fun onImpression() {
        datadogTracker.trackEvent(
            "network_connectivity_error",
            sequence {
                screenNameMap.getScreenName(trackingConfig.value.screenTrackingConfig.nativeScreenName)?.let {
                    yield("screen_name" to it)
                }
            }.toMap(),
        )
    }

    fun onPrimaryClick() {}

    fun onSecondaryClick() {}

    fun onTertiaryClick() {}

    data class TrackingConfig(val screenTrackingConfig: ScreenTrackingConfig)
}

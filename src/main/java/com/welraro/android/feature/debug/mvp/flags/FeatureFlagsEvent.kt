/*
 * Lists the events the debug feature-flags screen can raise: a row event paired with its flag
 * state, clearing everything, a search-bar event, or a changed chill selection.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.compose.sl.StatefulEvent
import com.welraro.android.feature.debug.mvp.flags.row.FeatureFlagsViewEvent
import com.welraro.android.util.chillz.ChillState
import com.welraro.sdk.ui.search.SearchBarEvent

sealed interface FeatureFlagsEvent {

    @JvmInline
    value class FeatureFlag(
        val event: StatefulEvent<FeatureFlagState, FeatureFlagsViewEvent>
    ) : FeatureFlagsEvent

    /**
     * Carries no data, so one shared instance stands for every clear request.
     */
    object ClearAll : FeatureFlagsEvent

    @JvmInline
    value class Search(
        val event: SearchBarEvent
    ) : FeatureFlagsEvent

    @JvmInline
    value class ToggleChill(
        val state: ChillState
    ) : FeatureFlagsEvent
}

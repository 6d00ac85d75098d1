/*
 * Merges the flag state and filter state flows into one flow of screen states.
 */
@file:JvmName("FeatureFlagsScreenStateKt")

package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * combine waits until both flows have emitted, then emits again whenever either changes, using the
 * other's latest value.
 */
internal fun createScreenState(
    featureFlagsStateFlow: Flow<FeatureFlagsState>,
    chillzStateFlow: Flow<ChillFiltersState>
) = featureFlagsStateFlow.combine(chillzStateFlow) { featureFlagsState, chillListState ->
    FeatureFlagsScreenState(
        featureFlagsState = featureFlagsState,
        chillListState = chillListState
    )
}

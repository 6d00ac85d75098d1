/*
 * Bundles the flag list state and the list filter state into one screen state.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState

data class FeatureFlagsScreenState(
    val featureFlagsState: FeatureFlagsState,
    val chillListState: ChillFiltersState,
) : State

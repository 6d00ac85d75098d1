package com.welraro.android.compose.slv.pres

import androidx.compose.ui.Modifier
import com.welraro.android.compose.slv.view.SymphonicImpressionTracking

/**
 * Interface that represents any type of container which will directly house a series of SymphonicListItems and their corresponding SymphonicListItemStates.
 */
interface SymphonicState {
    /**
     * Collection of SymphonicListItemStates to be rendered in this SymphonicList instance.
     */
    val itemStates: List<SymphonicListItemState>

    /**
     * String which uniquely identifies this SymphonicState instance.
     */
    val identifier: String

    /**
     * Modifier to apply to this SymphonicState container view.
     */
    val modifier: Modifier

    /**
     * Value that determines whether the items within this container should be tracked for impressions.
     */
    val symphonicImpressionTracking: SymphonicImpressionTracking
}

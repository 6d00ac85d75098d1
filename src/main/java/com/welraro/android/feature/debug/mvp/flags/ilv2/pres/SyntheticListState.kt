/*
 * Describes a list as item states plus layout and modifier, and is itself an item, so lists can
 * nest.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

import androidx.compose.ui.Modifier
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListViewState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.Recycling
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.SyntheticListLayout

data class SyntheticListState (
    val itemStates: List<SyntheticListItemState>,
    val identifier: String = "",
    val layout: SyntheticListLayout = Recycling.VERTICAL,
    val modifier: Modifier = Modifier,
) : SyntheticListItemState {

    /**
     * Computed on every construction, copy included; a nested list shows up here as one item, and
     * identifier plays no part.
     */
    override val viewState: ComposableListViewState = ComposableListViewState(
        layout = layout,
        items = itemStates.map(SyntheticListItemState::viewState),
        modifier = modifier
    )
}

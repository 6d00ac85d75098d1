package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * View state for a [SyntheticListView].
 *
 * @param [items] [SyntheticItemViewState]s to display.
 * @param [layout] Layout settings for the list.
 */
data class ComposableListViewState(
    val items: List<SyntheticItemViewState> = emptyList(),
    val layout: SyntheticListLayout = Recycling.VERTICAL,
    val modifier: Modifier = Modifier
) : ComposableListItemViewState {
    @Composable
    override fun ItemView(onEvent: (ListItemViewEvent) -> Unit) {
        // A list can be an item of another list: when mapped with index 0, an inner Click(2)
        // becomes NestedEvent(0, Click(2)).
        SyntheticListView(viewState = this, onEvent = { onEvent(ChildNestedEvent(it)) })
    }
}

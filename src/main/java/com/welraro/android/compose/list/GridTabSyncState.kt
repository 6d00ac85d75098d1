package com.welraro.android.compose.list

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Responsible for controlling a [LazyGridState] by synchronizing
 * it with a tab index. Provides a selected tab index and a [lazyGridState]. Allows developers
 * to use a [TabRow] with a [LazyGrid] by using this provided state and by calling [selectTab]
 * when a different tab is manually selected by the user.
 *
 * This is useful in the case that one or more groups/sections (e.g. tabs) of items in a [LazyGrid]
 * need to be scrolled to simply by tapping an associated [ScrollableTab].
 */
class GridTabSyncState(
    selectedTabIndex: Int,
    lazyGridState: LazyGridState,
    private val coroutineScope: CoroutineScope,
    private val syncedIndices: List<Int>,
    private val smoothScroll: Boolean,
    private val smoothScrollState: SmoothScrollState = SmoothScrollState.Default,
) {

    // region Class
    //---------------------------------------------------------------------------------------||||||
    var selectedTabIndex by mutableStateOf(selectedTabIndex)
    var lazyGridState = lazyGridState

    /**
     * Sets the state index of the lazy items list, in addition to triggering a scroll call to scroll
     * the new index into view.
     *
     * @param newIndex The new index of the selected tab.
     */
    private val selectTab: (Int) -> Unit
        get() = { newIndex ->
            if (newIndex > syncedIndices.lastIndex) throw IllegalArgumentException(
                "The selected tab's index is out of the bounds of the syncedIndices list provided. " +
                    "Either add an index to syncedIndices that corresponds to an item to your lazy grid, " +
                    "or remove your excessive tab"
            )
            selectedTabIndex = newIndex
            coroutineScope.launch {
                if (!smoothScroll) {
                    // Jumps without animation; the offset of 0 puts the target item flush at the
                    // top of the viewport.
                    lazyGridState.scrollToItem(
                        index = syncedIndices[selectedTabIndex],
                        scrollOffset = 0
                    )
                } else {
                    val newItemIndex = syncedIndices[selectedTabIndex]
                    // Read when the coroutine runs, so it reflects where the grid is at that
                    // moment, not when the tab was tapped.
                    val previousIndex = lazyGridState.firstVisibleItemIndex
                    val distance = previousIndex - newItemIndex

                    // Item window allowed for animation: rows times cells per row, e.g. 10 × 2 =
                    // 20 items with the defaults.
                    val maxDistance = smoothScrollState.maxSmoothScrollItems * smoothScrollState.gridCells

                    // Far targets are first jumped to within maxDistance so the animation spans at
                    // most that many items. E.g. first visible 100, target 10: distance 90 > 20,
                    // so jump to 30, then animate 30 → 10.
                    val intermediateIndex = when {
                        // Scroll to an intermediate index before smooth scrolling to the new index
                        distance > maxDistance -> maxDistance + newItemIndex
                        // Forward case, e.g. first visible 0, target 50: jump to 30, then animate
                        // the last 20 items.
                        distance < -maxDistance -> newItemIndex - maxDistance
                        // No intermediate index is needed to maintain a smooth scroll
                        else -> previousIndex
                    }
                    // Within range there is no jump, so short moves stay a single animation.
                    if (intermediateIndex != previousIndex) {
                        lazyGridState.scrollToItem(intermediateIndex, 0)
                    }
                    lazyGridState.animateScrollToItem(newItemIndex, 0)
                }
            }
        }
//---------------------------------------------------------------------------------------||||||
// endregion Class

    // region Destructuring declarations
//---------------------------------------------------------------------------------------||||||
    operator fun component1(): Int = selectedTabIndex
    /**
     * Destructuring order is index, tab selector, grid state.
     */
    operator fun component2(): (Int) -> Unit = selectTab
    operator fun component3(): LazyGridState = lazyGridState
//---------------------------------------------------------------------------------------||||||
    // endregion Destructuring declarations
}

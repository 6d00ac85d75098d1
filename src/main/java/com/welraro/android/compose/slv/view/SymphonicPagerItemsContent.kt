/*
 * Renders one pager page: it maps the page number to an item state, may start impression tracking,
 * and shows the item's view with a callback that forwards its events. Tracking starts only when
 * the strategy is ImpressionTrackingOn, this page is the pager's current page, and both isVisible
 * and the shared isShown state are true. The shared impressionJob state is passed through to
 * pagerTrackAllVisible.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SymphonicPagerItemsContent(
    private val state: SymphonicPagerState,
    private val isVisible: Boolean,
    private val onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    private val shouldInfiniteScroll: Boolean,
    private val pagerState: PagerState,
    private val isShown: MutableState<Boolean>,
    private val impressionJob: MutableState<Job?>
) : @Composable (Int) -> Unit {

    @Composable
    override fun invoke(page: Int) {

        // pagerAsIndex turns the page number into an item index, taking shouldInfiniteScroll into
        // account.
        val itemState = state.itemStates[pagerAsIndex(shouldInfiniteScroll, state, page)]
        val coroutineScope = rememberCoroutineScope()
        val impressionStrategy = state.symphonicImpressionTracking
        when (impressionStrategy) {
            is ImpressionTrackingOn -> {

                val shownState = remember {
                    // Readers recompose only when the boolean result flips, not on every
                    // currentPage change.
                    derivedStateOf { pagerState.currentPage == page }
                }

                if (shownState.value && isVisible && isShown.value) {
                    val impressionKey = itemState.impressionKey()
                    // The effect restarts when the impression key changes, and is cancelled once
                    // the condition above turns false and the effect leaves the composition.
                    LaunchedEffect(impressionKey) {
                        // The effect's own scope is passed in, so work launched on it ends with
                        // the effect.
                        pagerTrackAllVisible(
                            impressionJob = impressionJob,
                            onEvent = onEvent,
                            state = state,
                            pagerState = pagerState,
                            shouldInfiniteScroll = shouldInfiniteScroll,
                            coroutineScope = this,
                            symphonicImpressionTracking = impressionStrategy
                        )
                    }
                }
            }
            NoImpressionTracking -> {}
        }

        val itemViewState = itemState.viewState
        // Works like the list items: each event carries this page's item state and is sent on the
        // remembered scope without blocking the view.
        val itemViewStateCallback = remember(coroutineScope, onEvent, itemState) {
            { event: SymphonicListViewEvent ->
                coroutineScope.launch {
                    onEvent?.invoke(SymphonicViewEvent(event, itemState))
                }
                Unit
            }
        }
        itemViewState.ItemView(onEvent = itemViewStateCallback)
    }

}

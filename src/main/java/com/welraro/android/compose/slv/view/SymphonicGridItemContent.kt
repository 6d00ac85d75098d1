/*
 * Renders one grid item and, while impression tracking is on, sends an impression once the item
 * has stayed visible and shown for the hesitation delay. Item-view events are wrapped with this
 * item's state and passed to onEvent from a scope remembered in this composition.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
internal fun LazyGridItemScope.SymphonicGridItemContent(
    state: SymphonicListState,
    itemState: SymphonicListItemState,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    scrollState: LazyGridState,
    index: Int,
    isShownDelegate: MutableState<Boolean>
) {
    // Coroutines sending item events are cancelled when this item leaves composition.
    val coroutineScope = rememberCoroutineScope(getContext = { EmptyCoroutineContext })
    when (val symphonicImpressionTracking = state.symphonicImpressionTracking) {
        is ImpressionTrackingOn -> {
            // derivedStateOf triggers recomposition only when the visible-or-not result changes,
            // not on every scroll frame.
            val isVisible = remember {
                derivedStateOf { isItemVisible(scrollState, state, index) }
            }
            if (isVisible.value && isShownDelegate.value) {
                // The impression is only sent if the item is still shown after the hesitation delay.
                LaunchedEffect(itemState.impressionKey()) {
                    // A new impressionKey restarts this wait, while recomposing with the same key
                    // keeps the running one.
                    val hesitationDelay = (state.symphonicImpressionTracking as ImpressionTrackingOn).hesitationDelay
                    delay(hesitationDelay)
                    onEvent?.invoke(SymphonicViewEvent(Impression, itemState))
                }
            }
        }
        NoImpressionTracking -> {
        }
    }
    AnimatedVisibility(
        visible = true,
        enter = itemState.animatedVisibilityItem.enterTransition,
        exit = itemState.animatedVisibilityItem.exitTransition,
    ) {
        // The callback launches instead of awaiting because onEvent suspends.
        itemState.viewState.ItemView({ event: SymphonicListViewEvent ->
            coroutineScope.launch { onEvent?.invoke(SymphonicViewEvent(event, itemState)) }
        })
    }
}

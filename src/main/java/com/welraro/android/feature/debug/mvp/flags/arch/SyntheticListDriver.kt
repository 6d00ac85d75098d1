package com.welraro.android.feature.debug.mvp.flags.arch

import androidx.compose.runtime.Composable
import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListState
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListStateMapper
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListViewState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.NestedEvent
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.SyntheticListViewFlowComponent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first

/**
 * A logic container and wrapper for use in the thing
 * todo make this work.
 */
class SyntheticListDriver<StateType>(
    // todo might be able to *we definitely should* put the mapper inside of here, but that'll take
    // a quicker push on to move onto t he thing
    private val syntheticListStateMapper: SyntheticListStateMapper<StateType>,
    states: Flow<StateType>
) where StateType: State {
    /**
     * A single instance both renders the list and supplies viewEvents, so events match the views
     * drawn here.
     */
    private val syntheticListViewFlowComponent = SyntheticListViewFlowComponent()

    /**
     * This is a cold map, so each collector runs syntheticListStateMapper again for every upstream
     * state.
     */
    private val syntheticListStates: Flow<SyntheticListState> = states.map { syntheticListStateMapper(it) }

    // todo arguably, in cases where there are no nested changes this could just be a snapshot
    private val viewStates: Flow<ComposableListViewState> = syntheticListStates.map { it.viewState }
    private val viewEvents: Flow<ListViewEvent> = syntheticListViewFlowComponent.viewEvents

    /**
     * Each event is matched against the latest mapped list state read at that moment, not against
     * the state the view was drawn from.
     */
    val statefulViewEvents: Flow<StatefulViewEvent> = viewEvents.map { listEvent: ListViewEvent ->
        // todo all of this compose shenanginas is icky because it's got lots of assumptions that might not be true, especially when multiple views hit this.
        // todo this is pretty clearly something to test, so i think i've at least run into things that i'll want to solve for
        // true changes are handled elsewhere
        val cachedLast = syntheticListStates.first()
        // A nested event holds the outer item position plus the inner event. Only one level of
        // nesting is resolved here.
        if(listEvent is NestedEvent) {
            // todo this seems to assume we're a 1-deep nesting, also this is icky
            val nested = cachedLast.itemStates[listEvent.pos] as SyntheticListState
            val nestedState = nested.itemStates[listEvent.event.pos] as SyntheticListItemState
            // The inner event is emitted instead of the NestedEvent wrapper, paired with the
            // nested item's state.
            StatefulViewEvent(
                viewEvent = listEvent.event,
                state = nestedState
            )
        } else {
            // For top-level events, pos indexes straight into itemStates. An out-of-range pos
            // throws.
            StatefulViewEvent(
                viewEvent = listEvent,
                state = cachedLast.itemStates[listEvent.pos]
            )
        }
    }

    @Composable
    fun SyntheticListView() {
        syntheticListViewFlowComponent.SyntheticListView(viewStates = viewStates)
    }
}

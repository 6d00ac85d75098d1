/*
 * Turns list events into chill filter state transitions, emitting one only for a Click on a
 * StatefulItem whose state is a ChillFilter. That case yields a single ToggleFilter wrapping the
 * filter. Any other item type, state type or event yields an empty sequence, so callers can
 * flatten the results without null checks.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.StatefulItem
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListItemState
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.Click
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ListViewEvent

object ChillViewEventMapper : (ListViewEvent, SyntheticListItemState) -> Sequence<ChillFiltersStateTransition> {
    override operator fun invoke(
        listViewEvent: ListViewEvent,
        syntheticListItemState: SyntheticListItemState
    ): Sequence<ChillFiltersStateTransition> {
        return when (syntheticListItemState) {
            is StatefulItem<*> -> {
                when (syntheticListItemState.state) {
                    is ChillFilter -> {
                        when (listViewEvent) {
                            is Click -> {
                                // The cast relies on the ChillFilter check two branches up.
                                sequenceOf(
                                    ToggleFilter(syntheticListItemState.state as ChillFilter)
                                )
                            }
                            else -> emptySequence()
                        }
                    }
                    else -> emptySequence()
                }
            }
            else -> emptySequence()
        }
    }
}

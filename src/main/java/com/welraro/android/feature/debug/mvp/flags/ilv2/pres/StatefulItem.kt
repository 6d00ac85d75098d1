/*
 * Pairs a domain State with its view state, so ifContainsState and stateFilterFunction can match
 * items by state type.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

import com.welraro.android.abstractions.State
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.ComposableListItemViewState

data class StatefulItem<StateType : State> (
    val state: StateType,
    override val viewState: ComposableListItemViewState,
): SyntheticListItemState

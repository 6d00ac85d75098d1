package com.welraro.android.compose.slv.pres

import com.welraro.android.compose.slv.view.SymphonicItemViewState

data class StatefulItem<StateType : Any>(
    val state: StateType,
    override val viewState: SymphonicItemViewState,
    // By default, we set the full state as the impressionKey. If we want calculation to happen
    // at the mapper stage, create an intermediate `data class`, map the state to the class
    // and use it as the impressionKey lambda.
    override val impressionKey: () -> Any = { state },
) : SymphonicListItemState {

    // The impressionKey lambda is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match keeps equals symmetric. The star-projected cast below is needed
        // because StateType is erased at runtime.
        if (javaClass != other?.javaClass) return false

        other as StatefulItem<*>

        if (state != other.state) return false
        if (viewState != other.viewState) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals and leaves impressionKey out here too, so equal items
        // always get equal hashes.
        var result = state.hashCode()
        result = 31 * result + viewState.hashCode()
        return result
    }
}

/*
 * Keeps the latest missed-credit state in LiveData, fed by the state machine through
 * onStateChanged, and maps it to a view state with the injected mapper whenever the base class
 * asks for one.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import androidx.lifecycle.MutableLiveData

import com.welraro.android.arch.mvi.LeanViewModel
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditUninitializedState

class MissedCreditViewModelImpl(
    private val viewMapper: MissedCreditViewStateMapper
) : LeanViewModel<MissedCreditViewState, MissedCreditViewActionIntent>(), MissedCreditViewModel {
    /**
     * The LiveData is created on first access and starts at the uninitialized state, so it has a
     * value from the start.
     */
    private val stateDelegate = lazy { MutableLiveData<MissedCreditState>(MissedCreditUninitializedState) }

    override val state: MutableLiveData<MissedCreditState>
        get() = stateDelegate.value

    override val defaultViewState: MissedCreditViewState = MissedCreditFreshViewState

    override val stateFields: List<MutableLiveData<*>>
        get() = listOf(state)

    override fun generateViewState(): MissedCreditViewState {
        val missedCreditState = state.value as MissedCreditState?
        var viewState: MissedCreditViewState? = null
        if (missedCreditState != null) {
            viewState = viewMapper.invoke(missedCreditState)
        }

        // If no state is held, the current view state is kept, and it must then be non-null or !!
        // throws.
        return viewState ?: currentViewState!!
    }

    override fun onStateChanged(oldState: MissedCreditState, newState: MissedCreditState) {
        // postValue lets the update come from any thread; if several posts arrive before the main
        // thread runs, only the last one is delivered.
        state.postValue(newState)
    }
}

/*
 * Supplies the all-retailers screen state and handles its events. A private MutableStateFlow
 * serves only as a trigger: each value it takes starts loadData, and that result becomes the
 * public, eagerly shared state. Back finishes the current activity through GlobalNav, while Retry
 * loads in the caller's coroutine and writes the result into the trigger flow.
 */
package com.welraro.ui.screen.retailers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.network.services.asThrowable
import com.welraro.android.routing.global.GlobalNav
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersState
import com.welraro.ui.screen.retailers.usecase.AllRetailersUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import arrow.core.Either

class AllRetailersViewModel(
    private val allRetailersUseCase: AllRetailersUseCase,
    private val globalNav: GlobalNav
) : ViewModel() {

    private val _state = MutableStateFlow<AllRetailersState>(AllRetailersState.Loading)

    // Every upstream value triggers a fresh load; a newer value cancels the running one.
    val state = _state
        .onStart {
            emit(AllRetailersState.Loading)
        }
        .transformLatest { _ ->
            emit(loadData())
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = AllRetailersState.Loading
        )

    private suspend fun loadData(): AllRetailersState {
        // Failures become Error carrying the throwable's message, which may be null, while success
        // values are already screen states and pass through unchanged.
        return when (val result = allRetailersUseCase.getAllRetailers()) {
            is Either.Right -> {
                result.value
            }
            is Either.Left -> {
                AllRetailersState.Error(result.value.asThrowable().message)
            }
        }
    }

    private fun updateState(newState: AllRetailersState) {
        // A StateFlow skips a value equal to its current one, so only a differing state reaches
        // transformLatest and starts another load.
        _state.update {
            newState
        }
    }

    suspend fun onEvent(event: AllRetailersEvent) {
        when (event) {
            is AllRetailersEvent.Back -> {
                globalNav.finishCurrentActivity()
            }

            is AllRetailersEvent.Retry -> {
                updateState(loadData())
            }
        }
    }
}

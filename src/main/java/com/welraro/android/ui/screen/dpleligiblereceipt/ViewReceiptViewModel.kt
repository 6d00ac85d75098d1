/*
 * Holds the receipt screen's state and one-off effects as flows. sendEvent turns a back tap into a
 * close effect. It turns loaded extras into a new state built from the event's fields.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.ExperimentalIbViewModel
import com.welraro.sdk.common.number.currency.dollarsToCents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

class ViewReceiptViewModel : ViewModel(), ExperimentalIbViewModel<ViewReceiptViewEffect, ViewReceiptState> {

    private val _state = MutableStateFlow(ViewReceiptState.DEFAULT)
    override val screenState: StateFlow<ViewReceiptState> get() = _state
    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped.
     */
    private val _effects = MutableSharedFlow<ViewReceiptViewEffect>()
    override val effects: SharedFlow<ViewReceiptViewEffect> get() = _effects

    /**
     * Builds a new state instead of copying DEFAULT. The purchase date's milliseconds become an
     * Instant, and the dollar total becomes cents.
     */
    private fun getState(event: ExtrasLoadedEvent): ViewReceiptState {
        return ViewReceiptState(
            retailerName = event.retailerName,
            purchaseDateTime = Instant.fromEpochMilliseconds(event.purchaseDate.time),
            total = event.receiptTotal.dollarsToCents,
            receiptItems = event.receiptItems,
        )
    }

    /**
     * Each event runs in its own coroutine on viewModelScope. Event types other than the two
     * handled below do nothing.
     */
    fun sendEvent(event: Event) {
        viewModelScope.launch {
            when (event) {
                is BackButtonTapped -> {
                    _effects.emit(CloseReceiptViewActivityViewEvent)
                }

                is ExtrasLoadedEvent -> {
                    _state.emit(getState(event))
                }
            }
        }
    }
}

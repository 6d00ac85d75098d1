/*
 * Turns screen events into a new VerifyOfferDetailsState, with each handler returning a fresh
 * state through updateState. Binding the view resets everything to a loading state, so it has to
 * come before extras and the initial load or it discards them. Extras seed the quantity, receipt
 * id and event context; the initial load adds the offer, retailer and wizard page and clears
 * loading. Quantity and accordion events then adjust the current state.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.compose.accordion.AccordionViewEvent
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.InitialLoadSuccessEvent
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnExtrasLoaded
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnQuantityDecrement
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnQuantityIncrement
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnViewBoundEvent
import com.welraro.android.redemption.VerifyWizardPageHelper

class VerifyOfferDetailsStateMachine(
  private val verifyWizardPageHelper: VerifyWizardPageHelper
) : FlowStateMachine<VerifyOfferDetailsState>() {

  override val initialState: VerifyOfferDetailsState = VerifyOfferDetailsState.UNINITIALIZED

  override suspend fun onEvent(event: Event) {
    // Events not listed here fall through the when and leave the state untouched.
    when (event) {
      is OnViewBoundEvent -> updateState { onViewBound() }
      is OnExtrasLoaded -> updateState { onExtrasLoaded(event) }
      is InitialLoadSuccessEvent -> updateState { onInitialLoadSuccess(event) }
      is AccordionViewEvent -> updateState { onAccordionEvent(event) }
      is OnQuantityIncrement -> updateState { onQuantityIncrement() }
      is OnQuantityDecrement -> updateState { onQuantityDecrement() }
    }
  }

  private fun onViewBound(): VerifyOfferDetailsState {
    // Builds a new state instead of copying, so earlier extras, offer and quantity are dropped.
    return VerifyOfferDetailsState(isLoading = true)
  }

  private fun onAccordionEvent(event: AccordionViewEvent): VerifyOfferDetailsState {
    return currentState.copy(accordionExpanded = event.expand)
  }

  private fun onExtrasLoaded(event: OnExtrasLoaded): VerifyOfferDetailsState {
    return currentState.copy(
      offerDetailsExtrasState = event.offerDetailsExtrasState,
      quantity = if (event.offerDetailsExtrasState.quantity > 0) {
        event.offerDetailsExtrasState.quantity
      } else {
        1
      },
      receiptId = event.offerDetailsExtrasState.receiptId,
      eventContext = event.offerDetailsExtrasState.eventContext
    )
  }

  private fun onInitialLoadSuccess(result: InitialLoadSuccessEvent): VerifyOfferDetailsState {
    return currentState.copy(
      isLoading = false,
      offer = result.offerContent,
      retailer = result.retailer,
      page = verifyWizardPageHelper.createPages(
        offer = result.offerContent,
        retailer = result.retailer
      )
    )
  }

  private fun onQuantityIncrement(): VerifyOfferDetailsState {
    return currentState.copy(quantity = currentState.quantity + 1)
  }

  private fun onQuantityDecrement(): VerifyOfferDetailsState {
    // No floor is applied here, so a quantity of 1 becomes 0.
    return currentState.copy(quantity = currentState.quantity - 1)
  }
}

/*
 * Turns each incoming event, paired with the current withdraw state, into the event the rest of
 * the flow acts on. Dispatch happens in invoke, which routes each known event type to one private
 * handler and returns NoOpWithdrawV2Event for anything else. Several handlers read the state: to
 * find the row with a given id, to get the chosen cashout type and entered amount, or to see which
 * screen is on top of the inflation stack. The mapper keeps no state between calls. Formatting
 * handles amount conversion, and the error dialog factory supplies gift card failure dialogs.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Mapper
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.network.services.buyablegiftcard.PurchaseType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCardWithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.GiftCardsRow
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.util.Formatting
import com.welraro.android.util.toDollars
import com.welraro.android.views.messages.alert.OnPositiveClicked
import com.welraro.android.views.messages.alert.SemiModalViewEvent

class WithdrawV2EventMapper(
        private val formatting: Formatting,
        private val pwiErrorDialogFactory: PwiErrorDialogFactory
) : Mapper<WithdrawV2EventState, WithdrawV2Event> {

    /**
     * OnCancelWithdrawViewEvent has no `is`, so it matches by equality with that value, while
     * TransitionBackViewEvent matches by type; both go to the same back handling.
     */
    override fun invoke(input: WithdrawV2EventState): WithdrawV2Event {

        val event = input.event
        val state = input.state
        return when (event) {
            is TextAmountEntered -> onTextAmountEntered(event)
            is LegacyGiftCardAmountEntered -> onLegacyGiftCardAmountEntered(event, state)
            is UnlinkAccountWithdrawV2ViewEvent -> onUnlinkAccountWithdrawV2ViewEvent(event, state)
            is AddWithdrawRowV2Event -> onAddWithdrawRowV2Event(event)
            is WithdrawRowWithdrawV2ViewEvent -> onWithdrawRowWithdrawV2ViewEvent(event, state)
            is BgcDenominationClicked -> onBgcDenominationClicked(event)
            is BgcGiftCardCashoutFailedEvent -> onBgcGiftCardCashoutFailedEvent(event)
            is OnWithdrawViewEvent -> onWithdrawViewEvent(state)
            is TransitionBackViewEvent, OnCancelWithdrawViewEvent -> onTransitionBackEvent(state)
            else -> NoOpWithdrawV2Event
        }
    }

    private fun onTextAmountEntered(event: TextAmountEntered): SanitizedAmountEntered {
        return SanitizedAmountEntered(formatting.centsFromString(event.amountEntered))
    }

    private fun onLegacyGiftCardAmountEntered(
            event: LegacyGiftCardAmountEntered,
            state: WithdrawV2State
    ): WithdrawV2Event {
        // The cast throws if the chosen cashout type is not a LegacyGiftCard, so this event is
        // only valid while a legacy card is selected, and positionSelected must be a valid index
        // into its values.
        val legacyGiftCard = state.cashoutType as LegacyGiftCard
        val value = legacyGiftCard.values[event.positionSelected]
        // The selected denomination is taken as a dollar figure and converted to cents, so it
        // lands in the same unit that onTextAmountEntered produces.
        return SanitizedAmountEntered(formatting.dollarsToCents(value.toDouble()))
    }

    private fun onUnlinkAccountWithdrawV2ViewEvent(
            event: UnlinkAccountWithdrawV2ViewEvent,
            state: WithdrawV2State
    ): WithdrawV2Event {
        // find returns the first row whose id matches, or null; a null or an unmatched row type
        // falls through to the no-op below.
        val view =
                state.withdrawRowStates.find {
                    it.id == event.fundingSourceId
                }

        when (view) {
            is AchRow -> {
                return UnlinkAchWithdrawV2Event(event.fundingSourceId)
            }

            is PayPalRow -> {
                // Only the PayPal unlink event gets the id converted to Long; the ACH event keeps
                // the id as it arrives.
                return UnlinkPayPalWithdrawV2Event(event.fundingSourceId.toLong())
            }

            else -> {}
        }
        return NoOpWithdrawV2Event
    }

    private fun onAddWithdrawRowV2Event(event: AddWithdrawRowV2Event): WithdrawV2Event {
        // Only PayPal and Plaid/Dwolla vendors start a linking flow; every other vendor type is
        // ignored.
        return when (event.withdrawalVendorType) {
            WithdrawalVendorType.PAYPAL -> LinkPayPalAccountEvent
            WithdrawalVendorType.PLAID_DWOLLA -> LaunchAchInterstitialEvent
            else -> NoOpWithdrawV2Event
        }
    }

    private fun onBgcDenominationClicked(event: BgcDenominationClicked): WithdrawV2Event {
        // A button id of -1337 stands for the custom amount option
        return if (event.buttonId == -1337) {
            LaunchCustomAmountView
        } else {
            // Any other button id is used directly as the amount. A button id of 2500 yields
            // SanitizedAmountEntered(2500), the same cents unit the other handlers emit.
            SanitizedAmountEntered(event.buttonId)
        }
    }

    private fun onBgcGiftCardCashoutFailedEvent(
            event: BgcGiftCardCashoutFailedEvent
    ): WithdrawV2Event {
        val semiModalViewState =
                pwiErrorDialogFactory.generateDialogViewStateFromError(event.pwiError)
        return ShowSemiModalErrorDialogEvent(
                semiModalViewState,
                buildPwiErrorSemiModalEventListener(event)
        )
    }

    private fun buildPwiErrorSemiModalEventListener(
            event: BgcGiftCardCashoutFailedEvent
    ): (MvpView?) -> EventListener<SemiModalViewEvent> {
        // Returns a function of the view rather than a listener, so the listener can be built once
        // a view is available. Only a positive click whose error maps to HELP_CENTER opens contact
        // care. Other actions, other dialog events and a null view do nothing.
        return { mvpView ->
            object : EventListener<SemiModalViewEvent> {

                override fun onEvent(semiModalEvent: SemiModalViewEvent) {
                    if (semiModalEvent is OnPositiveClicked) {
                        // The action is worked out from the stored error each time the button is
                        // clicked, not when the dialog is built.
                        val action = StripeErrorCode.getActionFromError(event.pwiError)
                        when (action) {
                            PwiErrorDialogAction.HELP_CENTER -> mvpView?.showContactWelraroCare()
                            else -> return@onEvent
                        }
                    }
                }
            }
        }
    }

    private fun onWithdrawRowWithdrawV2ViewEvent(
            event: WithdrawRowWithdrawV2ViewEvent,
            state: WithdrawV2State
    ): WithdrawV2Event {
        val view =
                state.withdrawRowStates.find {
                    it.id == event.fundingSourceId
                }
        // ACH and PayPal rows are passed along with the event, but the gift card row yields a
        // fixed event that carries no row data.
        return when (view) {
            is AchRow -> CashOutToAchEvent(view)
            is PayPalRow -> CashOutToPayPalEvent(view)
            is GiftCardsRow -> CashOutToGiftCardEvent
            else -> NoOpWithdrawV2Event
        }
    }

    private fun onWithdrawViewEvent(state: WithdrawV2State): WithdrawV2Event {
        // The branch follows the cashout type already chosen in the state, not the row list, and
        // every withdraw event receives the entered amount in cents.
        return when (val cashoutType = state.cashoutType) {
            is AchRow -> {
                WithdrawToAchEvent(cashoutType.id, state.amountEntered)
            }

            is PayPalRow -> {
                WithdrawToPayPalEvent(cashoutType.id, state.amountEntered)
            }

            is LegacyGiftCard -> {
                // Ids are sent as strings, and the amount is the cents value converted to Float,
                // not to dollars.
                WithdrawToLegacyGiftCardEvent(
                        cashoutType.id.toString(),
                        cashoutType.templateId.toString(),
                        state.amountEntered.toFloat()
                )
            }

            is BuyableGiftCard -> {
                buildWithdrawToBuyableGiftCardEvent(state, cashoutType)
            }

            else -> {
                NoOpWithdrawV2Event
            }
        }
    }

    private fun buildWithdrawToBuyableGiftCardEvent(
            state: WithdrawV2State,
            buyableGiftCard: BuyableGiftCard
    ): WithdrawV2Event {
        val purchaseRequest =
                PurchaseRequest(
                        giftCardId = buyableGiftCard.cacheKey,
                        paymentSource = PaymentSource.EMPTY,
                        purchaseAmount = state.amountEntered.toDollars(),
                        purchaseAmountCents = state.amountEntered,
                        customerFundsPurchaseAmount = state.amountEntered,
                        customerFundsId = state.customerFundsFundingSourceId.orEmpty(),
                        retailerId = buyableGiftCard.retailerId,
                        retailerName = buyableGiftCard.name,
                        rewardPercentage = buyableGiftCard.rewardPercentage,
                        sku = buyableGiftCard.retailerSku,
                        purchaseType = PurchaseType.CASHOUT
                )
        return WithdrawToBuyableGiftCardEvent(purchaseRequest)
    }

    private fun onTransitionBackEvent(state: WithdrawV2State): WithdrawV2Event {
        // lastOrNull gives null on an empty stack, which falls to TransitionBackEvent.
        val viewState = state.viewInflationStack.lastOrNull()
        // From either success screen, back leaves the whole withdrawal flow instead of stepping to
        // the previous screen.
        return if (viewState is WithdrawSuccess || viewState is BuyableGiftCardWithdrawSuccess) {
            LeaveWithdrawalEvent
        } else {
            TransitionBackEvent
        }
    }
}

/*
 * Turns each incoming withdraw event, paired with the current withdraw state, into the next
 * WithdrawEvent for the flow to act on. invoke picks a private handler by event type, and handlers
 * that need context read the paired WithdrawState: its row list, chosen cash-out type, entered
 * amount or view stack. Event types that are not matched, and cases a handler cannot resolve,
 * yield NoOpWithdrawEvent instead of throwing. Error events become dialog or error events, and the
 * cash-out failure dialog carries a listener that can open help via globalNav.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Mapper
import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.network.services.buyablegiftcard.PurchaseType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCardWithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.GiftCardsRow
import com.welraro.android.paymentsui.withdraw.state.PayPalRow
import com.welraro.android.paymentsui.withdraw.state.WithdrawState
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.util.Formatting
import com.welraro.android.util.toDollars
import com.welraro.android.views.messages.alert.OnPositiveClicked
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.pwi.PwiErrorDialogFactory
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogAction
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import io.github.wax911.library.model.attribute.GraphError

/**
 * formatting parses typed amounts, pwiErrorDialogFactory builds failure dialog content, and
 * globalNav handles help navigation from that dialog.
 */
class WithdrawEventMapper(
    private val formatting: Formatting,
    private val pwiErrorDialogFactory: PwiErrorDialogFactory,
    internal val globalNav: GlobalNav
) : Mapper<WithdrawEventState, WithdrawEvent> {
    /**
     * TransitionBackViewEvent and OnCancelWithdrawViewEvent share one handler, so cancel acts like
     * back and leaves the flow once a success screen is on top.
     */
    override fun invoke(input: WithdrawEventState): WithdrawEvent {
        return when (val event = input.event) {
            is UnlinkAccountWithdrawViewEvent -> onUnlinkAccountWithdrawViewEvent(event, input.state)
            is AddWithdrawRowEvent -> onAddWithdrawRowEvent(event)
            is WithdrawRowWithdrawViewEvent -> onWithdrawRowWithdrawViewEvent(event, input.state)
            is TextAmountEntered -> onTextAmountEntered(event)
            is OnWithdrawViewEvent -> onWithdrawViewEvent(input.state)
            is BgcDenominationClicked -> onBgcDenominationClicked(event)
            is BgcGiftCardCashoutFailedEvent -> onBgcGiftCardCashoutFailedEvent(event)
            is TransitionBackViewEvent,
            OnCancelWithdrawViewEvent -> onTransitionBackEvent(input.state)
            is WithdrawNetworkErrorEvent -> onWithdrawNetworkErrorViewEvent(event)
            else -> NoOpWithdrawEvent
        }
    }

    /**
     * Returns a factory that ignores its MvpView argument and builds a listener capturing the
     * failed event. When the positive button is tapped, the event's pwiError decides the action,
     * and only HELP_CENTER navigates. Any other action, and any other dialog event, does nothing.
     */
    private fun buildPwiErrorSemiModalEventListener(
        bgcGiftCardCashoutFailedEvent: BgcGiftCardCashoutFailedEvent
    ): (MvpView) -> EventListener<SemiModalViewEvent> = { _ ->
        object : EventListener<SemiModalViewEvent> {
            override fun onEvent(event: SemiModalViewEvent) {
                if (event is OnPositiveClicked) {
                    when (StripeErrorCode.getActionFromError(bgcGiftCardCashoutFailedEvent.pwiError)) {
                        PwiErrorDialogAction.HELP_CENTER -> {
                            globalNav.showContactWelraroCare()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun buildWithdrawToBuyableGiftCardEvent(
        state: WithdrawState,
        buyableGiftCard: BuyableGiftCard
    ) = WithdrawToBuyableGiftCardEvent(
        purchaseRequest = PurchaseRequest(
            cacheKey = buyableGiftCard.cacheKey,
            paymentSource = PaymentSource.EMPTY,
            purchasePrice = state.amountEntered.toDollars(),
            seeExactPrice = state.amountEntered,
            cashoutPrice = state.amountEntered,
            customerFundFundingSourceId = state.customerFundsFundingSourceId,
            retailerId = buyableGiftCard.retailerId,
            storeName = buyableGiftCard.name,
            rewardPercentage = buyableGiftCard.rewardPercentage,
            retailerSkuId = buyableGiftCard.retailerSku,
            isCashOut = true,
            purchaseType = PurchaseType.CASHOUT
        )
    )

    /**
     * Only the first GraphQL error is examined. An absent or null errorCause returns false through
     * the elvis return. For example, "FRAUD_CHECK_FAILED" passes, while "fraud_check_failed" fails
     * because valueOf is case-sensitive.
     */
    private fun isFilteredError(graphQLErrors: List<GraphError>): Boolean {
        return graphQLErrors.isNotEmpty()
            && !graphQLErrors[0].extensions.isNullOrEmpty()
            && isWithdrawNetworkErrorCauseType(graphQLErrors[0].extensions?.get("errorCause") as String? ?: return false)
    }

    /**
     * valueOf throws IllegalArgumentException for names that are not constants, and that is turned
     * into false here. A null value becomes an empty name, so it also yields false.
     */
    private fun isWithdrawNetworkErrorCauseType(value: String?): Boolean = try {
        WithdrawNetworkErrorCauseType.valueOf(value ?: "")
        true
    } catch (e: java.lang.IllegalArgumentException) {
        false
    }

    /**
     * This when is an expression over the vendor enum, so it must cover every
     * WithdrawalVendorType; adding a vendor type forces a new branch here.
     */
    private fun onAddWithdrawRowEvent(event: AddWithdrawRowEvent): WithdrawEvent = when (event.withdrawalVendorType) {
        WithdrawalVendorType.PAYPAL -> LinkPayPalAccountEvent
        WithdrawalVendorType.PLAID_DWOLLA -> LaunchAchInterstitialEvent
        WithdrawalVendorType.UNKNOWN -> NoOpWithdrawEvent
    }

    /**
     * Any other button id is used directly as the amount, so id 2500 yields
     * SanitizedAmountEntered(amount = 2500).
     */
    private fun onBgcDenominationClicked(event: BgcDenominationClicked): WithdrawEvent {
        // -1337 is the button id of the custom amount option
        return if (event.buttonId == -1337) {
            LaunchCustomAmountView
        } else {
            SanitizedAmountEntered(amount = event.buttonId)
        }
    }

    /**
     * The same pwiError drives both the dialog content and what the positive button does.
     */
    private fun onBgcGiftCardCashoutFailedEvent(event: BgcGiftCardCashoutFailedEvent) = ShowSemiModalErrorDialogEvent(
        semiModalViewState = pwiErrorDialogFactory.generateDialogViewStateFromError(event.pwiError),
        semiModalEventListener = buildPwiErrorSemiModalEventListener(event)
    )

    private fun onTextAmountEntered(event: TextAmountEntered) = SanitizedAmountEntered(
        amount = formatting.centsFromString(event.amountEntered)
    )

    /**
     * If the top of viewInflationStack is either success screen, the whole withdrawal is left;
     * otherwise the flow steps back one screen. An empty stack gives null from lastOrNull, so it
     * steps back.
     */
    private fun onTransitionBackEvent(state: WithdrawState): WithdrawEvent {
        return if (state.viewInflationStack.lastOrNull()?.let {
            it is WithdrawSuccess || it is BuyableGiftCardWithdrawSuccess
            } == true) {
            LeaveWithdrawalEvent
        } else {
            TransitionBackEvent
        }
    }

        /**
         * The row is found by matching the event's fundingSourceId to a row id, and the row type
         * picks the unlink event. PayPal unlinking takes the id as a Long. With no matching row,
         * or another row type, the result is NoOpWithdrawEvent.
         */
        private fun onUnlinkAccountWithdrawViewEvent(event: UnlinkAccountWithdrawViewEvent, state: WithdrawState): WithdrawEvent {
        val withdrawRowState = state.withdrawRowStates.firstOrNull { event.fundingSourceId == it.id }
        return when (withdrawRowState) {
            is AchRow -> UnlinkAchWithdrawEvent(event.fundingSourceId)
            is PayPalRow -> UnlinkPayPalWithdrawEvent(event.fundingSourceId.toLong())
            else -> NoOpWithdrawEvent
        }
    }

    private fun onWithdrawNetworkErrorViewEvent(event: WithdrawNetworkErrorEvent): WithdrawEvent {
        val hasFilteredError = isFilteredError(event.error.graphQLErrors)

        // The unchecked cast and valueOf in the true branch rely on isFilteredError having already
        // confirmed that the first error's errorCause is a valid constant name.
        return when (hasFilteredError) {
            true -> {
                WithdrawManagedNetworkErrorEvent(
                    errorCauseType = WithdrawNetworkErrorCauseType.valueOf(
                        event.error.graphQLErrors[0].extensions?.get("errorCause") as String)
                )
            }
            false -> GenericNetworkErrorEvent
        }
    }

    /**
     * This uses the same row lookup as unlinking. ACH and PayPal rows are passed along whole,
     * while a gift-cards row just opens gift card cash-out.
     */
    private fun onWithdrawRowWithdrawViewEvent(event: WithdrawRowWithdrawViewEvent, state: WithdrawState): WithdrawEvent {
        val withdrawRowState = state.withdrawRowStates.firstOrNull { event.fundingSourceId == it.id }
        return when (withdrawRowState) {
            is AchRow -> CashOutToAchEvent(withdrawRowState)
            is PayPalRow -> CashOutToPayPalEvent(withdrawRowState)
            is GiftCardsRow -> CashOutToGiftCardEvent
            else -> NoOpWithdrawEvent
        }
    }

    /**
     * The destination comes from the cash-out type chosen earlier and stored in state, not from
     * the event. A null or unmatched type gives NoOpWithdrawEvent.
     */
    private fun onWithdrawViewEvent(state: WithdrawState): WithdrawEvent = when (val cashOutType = state.cashoutType) {
        is AchRow -> WithdrawToAchEvent(cashOutType.id, state.amountEntered)
        is PayPalRow -> WithdrawToPayPalEvent(cashOutType.id, state.amountEntered)
        is BuyableGiftCard -> buildWithdrawToBuyableGiftCardEvent(state, cashOutType)
        else -> NoOpWithdrawEvent
    }
}

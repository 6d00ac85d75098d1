package com.welraro.android.paymentsui.pay.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The pay tray's rules of how much of the saver's earnings pays for a gift card: all of the
 * purchase when the balance covers it, all of the balance when it falls short, and never leaving
 * less than $0.50 to charge to the card; Pay needs a usable card unless the earnings cover it all.
 */
class PwiPayStateMachineTest {

    /** The tray for a [purchase] dollar gift card, loaded with a [balanceCents] balance and no card chosen. */
    private fun tray(purchase: Float, balanceCents: Int) = PwiPayStateMachine().apply {
        transition(InitialLoadTransition(InitialPwiPayState(
            buyableGiftCard = BuyableGiftCard(id = 3, retailerId = 5),
            paymentAccount = PaymentAccount(),
            selectedPaymentSource = PaymentSource.EMPTY,
            defaultPaymentSource = PaymentSource.EMPTY,
            paymentSourceRequest = PaymentSourceRequest(purchase, 5, "Coffee Cart"),
            customerFundsState = CustomerFundsState(applyEarningsEnabled = true, customerFundsBalance = balanceCents)
        )))
    }

    private fun PwiPayStateMachine.applied(on: Boolean = true): Int {
        transition(ApplyEarningsToggleTransition(on))
        return state.customerFundsState.customerFundsAppliedToPurchase
    }

    @Test
    fun `earnings that cover the purchase pay all of it, with no card`() {
        val tray = tray(19.99f, 3000)

        assertFalse(tray.state.isPayButtonEnabled)
        assertEquals(1999, tray.applied())
        assertTrue(tray.state.isPayButtonEnabled)
        // switched off again, nothing is applied and a card is needed
        assertEquals(0, tray.applied(on = false))
        assertFalse(tray.state.isPayButtonEnabled)
    }

    @Test
    fun `earnings short of the purchase pay what they can and leave at least 50 cents to the card`() {
        assertEquals(500, tray(10f, 500).applied())
        assertEquals(950, tray(10f, 980).applied())
        val tray = tray(10f, 950)
        assertEquals(950, tray.applied())
        assertFalse(tray.state.isPayButtonEnabled)
    }

    @Test
    fun `a chosen card outlives a reload and is bought with, beside the applied earnings`() {
        val card = PaymentSource(id = "card-1", fundingType = "debit", paymentProcessorType = PaymentProcessorType.STRIPE)
        val tray = tray(10f, 500)
        tray.transition(PaymentSourceTransition(card))
        assertTrue(tray.state.isPayButtonEnabled)

        tray.transition(InitialLoadTransition(tray(10f, 500).state as InitialPwiPayState))
        tray.applied()
        tray.transition(ReadyForPurchaseTransition())

        val request = (tray.state as ReadyForPurchaseState).purchaseRequest
        assertEquals(card, request.paymentSource)
        assertEquals(1000, request.purchaseAmountCents)
        assertEquals(500, request.customerFundsPurchaseAmount)
    }
}

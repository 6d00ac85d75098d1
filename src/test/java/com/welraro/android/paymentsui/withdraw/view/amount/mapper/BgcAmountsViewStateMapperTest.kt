/*
 * Builds the withdraw state machine as the screen would, with a loaded customer and then a
 * selected card. It feeds the resulting state, together with the card, to the mapper and checks
 * the ids of the button rows it produces. No screen is opened; Robolectric supplies the resources
 * that the DI formatting and string helpers need.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import com.welraro.android.di.WelraroDI
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.CashoutTypeSelectedTransition
import com.welraro.android.paymentsui.withdraw.state.LoadResultSuccessTransition
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.views.base.button.ButtonRowViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The amount buttons of a buyable gift card on the withdraw screen.
 */
@RunWith(RobolectricTestRunner::class)
class BgcAmountsViewStateMapperTest {

    private val di = WelraroDI.INSTANCE
    /**
     * Uses the app's own formatting and string helpers from DI, so the labels come out as the app
     * formats them.
     */
    private val mapper = BgcAmountsViewStateMapper(di.formatting, di.stringUtil, WelraroListViewStyleMapper())

    @Test
    fun `a balance below the card's minimum shows the balance and custom buttons alone`() {
        // a saver with $3.00 picks a $5 to $100 card: no preset amount fits
        val card = BuyableGiftCard(id = 3, name = "Coffee Cart", maxPurchaseAmount = 100f, minimum = 5f, rewardPercentage = 5f)
        val machine = WithdrawV2StateMachine(NumberPadStateMachine()).apply {
            // Only the $3.00 balance matters here; the PayPal minimum is just required by
            // Customer.
            transition(LoadResultSuccessTransition(Customer(balance = 3f, minimumPaypalAmount = 10f), emptyList(), null, ""))
            transition(CashoutTypeSelectedTransition(card))
        }

        // The cast fails with ClassCastException if the mapper ever emits a row that is not a
        // button row.
        val rows = mapper(BgcAmountsInput(machine.state, card)).rows

        // The balance button's id is the balance in cents, 3f → 300. It is followed only by the
        // custom button, so no preset row passed the $5 minimum.
        assertEquals(listOf(300, BgcAmountsViewStateMapper.CUSTOM_BUTTON_ID), rows.map { (it as ButtonRowViewState).buttonId })
    }
}

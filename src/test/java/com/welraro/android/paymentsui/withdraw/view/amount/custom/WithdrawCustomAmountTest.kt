package com.welraro.android.paymentsui.withdraw.view.amount.custom

import com.welraro.android.di.WelraroDI
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.CashoutTypeSelectedTransition
import com.welraro.android.paymentsui.withdraw.state.CustomAmountDialogState
import com.welraro.android.paymentsui.withdraw.state.CustomAmountSelectedTransition
import com.welraro.android.paymentsui.withdraw.state.LoadResultSuccessTransition
import com.welraro.android.paymentsui.withdraw.state.NumberPadWithdrawTransition
import com.welraro.android.paymentsui.withdraw.state.ShowDialogTransition
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.views.pwi.home.numberpad.OnBackClicked
import com.welraro.android.views.pwi.home.numberpad.OnNumberClicked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A variable gift card's own amount, typed on the withdraw screen's number pad: it must lie
 * within the card's minimum and maximum and within the balance; the message says which limit is
 * broken (the balance first), and only a valid amount is taken as the amount to withdraw.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawCustomAmountTest {

    private val di = WelraroDI.INSTANCE
    private val machine = WithdrawV2StateMachine(NumberPadStateMachine()).apply {
        // a saver with $15.00 picks a $5 to $100 card and opens its custom amount pad
        transition(LoadResultSuccessTransition(Customer(balance = 15f, minimumPaypalAmount = 10f), emptyList(), null, ""))
        transition(CashoutTypeSelectedTransition(BuyableGiftCard(id = 3, name = "Coffee Cart", maxPurchaseAmount = 100f, minimum = 5f, rewardPercentage = 5f)))
        transition(ShowDialogTransition(CustomAmountDialogState))
    }
    private val mapper = WithdrawCustomAmountViewStateMapper(di.stringUtil, di.formatting)

    private fun type(digits: String): WithdrawCustomAmountViewState {
        repeat(6) { machine.transition(NumberPadWithdrawTransition(OnBackClicked)) }
        digits.forEach { machine.transition(NumberPadWithdrawTransition(OnNumberClicked(it.toString()))) }
        return mapper(machine.state)
    }

    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    @Test
    fun `an amount outside the card's range or over the balance can't be taken, and says why`() {
        val belowCard = type("499")
        assertFalse(belowCard.isDoneButtonEnabled)
        assertEquals(string(R.string.withdraw_custom_amount_error_message, 5f, 100f), belowCard.errorMessage)

        // $20.00 is within the card's range but over the $15.00 balance
        val overBalance = type("2000")
        assertFalse(overBalance.isDoneButtonEnabled)
        assertEquals(string(R.string.withdraw_custom_amount_invalid_earnings_message), overBalance.errorMessage)
    }

    @Test
    fun `an amount within the card and the balance is taken, both limits included`() {
        assertTrue(type("500").isDoneButtonEnabled)
        val wholeBalance = type("1500")
        assertTrue(wholeBalance.isDoneButtonEnabled)
        assertEquals("", wholeBalance.errorMessage)
        assertEquals("$15.00", wholeBalance.purchaseAmount)

        machine.transition(CustomAmountSelectedTransition)
        assertEquals(1500, machine.state.amountEntered)
        assertTrue(machine.state.isCustomAmount)
    }
}

/*
 * Drives the withdraw-to-gift-card flow through the app against a local backend.
 * withdrawToBookNook signs in, binds the payment service and waits for the balance. It then sends
 * the gift card row event, opens the list activity the screen started, clicks the Book Nook row
 * and hands the list's result back to the withdraw screen. The tests then send the amount, review
 * and withdraw events to the presenter in that order. They check bReview, or the server's customer
 * JSON, through the customer helper. withText and awaitView find views by exact text, polling the
 * live tree.
 */
package com.welraro.android.paymentsui.withdraw

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.payments.service.PwiServiceImpl
import com.welraro.android.paymentsui.giftcards.LegacyGiftCardsActivity
import com.welraro.android.paymentsui.withdraw.event.LegacyGiftCardAmountEntered
import com.welraro.android.paymentsui.withdraw.event.OnWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawReviewClicked
import com.welraro.android.paymentsui.withdraw.event.WithdrawRowWithdrawV2ViewEvent
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * Withdrawing to a gift card: the withdraw screen's gift card row opens the gift card list, the
 * chosen card and its first amount are reviewed and sent, and the backend lowers the balance and
 * keeps the card; an amount over the balance can't be sent.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawV2ActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * An empty path reads the customer itself, and "/gift_cards" reads its card list, both as the
     * backend keeps them.
     */
    private fun customer(path: String): JsonNode = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001$path.json"))

    /**
     * Depth-first search in child index order that returns the first TextView whose whole text
     * equals text; firstNotNullOfOrNull stops at the first hit. A partial match such as "$15.00
     * available" does not count.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * root is a lambda so that each try reads the current decor view. Up to 200 tries with a 50 ms
     * sleep, about 10 s plus idle time, before failing with the text that never appeared.
     */
    private fun awaitView(root: () -> View, text: String): View {
        repeat(200) {
            // Idling first lets posted UI updates land before the search.
            shadowOf(Looper.getMainLooper()).idle()
            root().withText(text)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" not shown")
    }

    /** Sends a view event as the screen's views do, to the screen's presenter. */
    private fun WithdrawV2Activity.send(event: Any) {
        val presenter = MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(this)
        presenter.javaClass.methods.first { it.name == "onEvent" && it.parameterTypes[0].isInstance(event) }.invoke(presenter, event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the withdraw screen signed in, and picks the Book Nook card from the gift card list. */
    private fun withdrawToBookNook(): WithdrawV2Activity {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // Under Robolectric the screen's bind only connects once the component is mapped to a
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PwiServiceImpl::class.java),
            Robolectric.setupService(PwiServiceImpl::class.java).onBind(Intent()))
        val withdraw = Robolectric.buildActivity(WithdrawV2Activity::class.java).setup().get()
        awaitView({ withdraw.window.decorView }, "$15.00")

        // The row id "-1" is the one that makes the screen start the gift card list that is opened
        // next.
        withdraw.send(WithdrawRowWithdrawV2ViewEvent("-1"))
        // The started intent is kept because returnResult needs it to route the list's result
        // back.
        val toCards = AppUnderTest.nextStartedActivity()
        val cards = AppUnderTest.open(LegacyGiftCardsActivity::class.java, toCards)
        var row: View? = awaitView({ cards.window.decorView }, "Book Nook")
        // The matched TextView is usually not the clickable view, so this climbs parents until one
        // has a click listener. If none does, row ends up null and the !! fails the test.
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        // Delivers the list's result to the withdraw screen as the answer to the request in
        // toCards.
        AppUnderTest.returnResult(cards, withdraw, toCards)
        shadowOf(Looper.getMainLooper()).idle()
        return withdraw
    }

    @Test
    fun `withdrawing part of the balance to a gift card lowers the balance and keeps the card`() {
        val withdraw = withdrawToBookNook()

        // Index 0 picks the card's first preset amount, which fits the $15.00 balance.
        withdraw.send(LegacyGiftCardAmountEntered(0))
        assertTrue(withdraw.findViewById<View>(R.id.bReview).isEnabled)
        withdraw.send(WithdrawReviewClicked)
        withdraw.send(OnWithdrawViewEvent)
        // The withdrawal request runs asynchronously, so this polls the server until the balance
        // moves off 15.0.
        AppUnderTest.runUntil("the balance was not lowered") { customer("").path("balance").asDouble() != 15.0 }

        // 5.0 left means the first amount took $10.00 of the $15.00.
        assertEquals(5.0, customer("").path("balance").asDouble(), 0.001)
        // last() is the newest entry in the server's card list, which must be card 401.
        assertEquals(401, customer("/gift_cards").last().path("gift_card_id").asInt())
    }

    @Test
    fun `a gift card amount over the balance can't be reviewed`() {
        val withdraw = withdrawToBookNook()

        // Index 1, the second preset amount, is over the $15.00 balance.
        withdraw.send(LegacyGiftCardAmountEntered(1))

        assertFalse(withdraw.findViewById<View>(R.id.bReview).isEnabled)
    }
}

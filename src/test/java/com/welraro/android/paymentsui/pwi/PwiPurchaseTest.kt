package com.welraro.android.paymentsui.pwi

import android.content.Intent
import android.widget.Button
import androidx.appcompat.widget.SwitchCompat
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.legacy.barcode.PwiBarcodeActivity
import com.welraro.android.paymentsui.legacy.postpwi.PostPwiActivity
import com.welraro.android.paymentsui.pay.PwiPayV2Activity
import com.welraro.android.views.pwi.home.PwiAddMoneyViewEvents
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

/**
 * Buying a gift card with earnings: the pay tray shows the saver's saved card and, with earnings
 * switched on to cover the amount, Pay hands the purchase back to the PWI home (then the Stripe
 * client refuses the hidden key: the purchase runs on from that result). The home posts the order,
 * polls it and shows the bought card's barcode; closing it opens the post-purchase screen. Book Nook
 * is a receipt retailer that sells gift cards: a PWI-only retailer never gets that screen.
 */
@RunWith(RobolectricTestRunner::class)
class PwiPurchaseTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** Runs the app until it starts [type] (the route also stacks Home and the PWI home its onboarding). */
    private fun nextStarted(type: Class<*>): Intent {
        var next: Intent
        do next = AppUnderTest.nextStartedActivity() while (next.component!!.className != type.name)
        return next
    }

    @Test
    fun `earnings buy a gift card, whose barcode shows, then the post-purchase screen`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://buyable-gift-card/3", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val home = AppUnderTest.open(PwiHomeActivity::class.java, nextStarted(PwiHomeActivity::class.java))
        AppUnderTest.runUntil("no gift card shown") { "Book Nook" in AppUnderTest.shownTexts(home) }
        val pad = MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(home) as PwiAddMoneyViewEvents
        AppUnderTest.tapNumberPad(home, listOf("1", "0", "0", "0"))
        pad.onPrimaryClick()
        val toPay = nextStarted(PwiPayV2Activity::class.java)
        val pay = AppUnderTest.open(PwiPayV2Activity::class.java, toPay)

        // the saved card is the tray's default; the saver's $15.00, switched on, covers the $10.00
        AppUnderTest.runUntil("saved card not shown") { "Pwi last four card 4242" in AppUnderTest.shownTexts(pay) }
        pay.findViewById<SwitchCompat>(R.id.sApplyEarnings).performClick()
        assertTrue(pay.findViewById<Button>(R.id.bPay).isEnabled)
        // Pay sets the tray's result and finishes it; then the Stripe client refuses the hidden key
        val refusal = assertThrows(IllegalArgumentException::class.java) { AppUnderTest.click(pay, R.id.bPay) }
        assertTrue(refusal.message!!.startsWith("Invalid Publishable Key"))
        // the older PWI API that polls the order, pointed at the backend after Pay built the pwi variant again
        ApiContext.INSTANCE.pwiApiUrl = server.url() + "pwi"
        AppUnderTest.returnResult(pay, home, toPay)

        val toBarcode = nextStarted(PwiBarcodeActivity::class.java)
        val barcode = AppUnderTest.open(PwiBarcodeActivity::class.java, toBarcode)
        // the card that the backend keeps for the order
        val order = URL(server.url() + "pwi/customers/1001/transactions/" + toBarcode.getStringExtra("bgc_txn_id") + ".json").readText()
        val number = Regex("\"card_number\":\"(\\d{16})\"").find(order)!!.groupValues[1]
        AppUnderTest.runUntil("the card's number not shown") { AppUnderTest.shownTexts(barcode).any { it.replace(" ", "") == number } }
        // $10.00 of the $15.00 paid, $0.20 earned back
        assertTrue("\"balance\":5.2," in URL(server.url() + "customers/1001.json").readText())

        AppUnderTest.click(barcode, R.id.vTopSpacing)
        AppUnderTest.returnResult(barcode, home, toBarcode)
        val screen = Robolectric.buildActivity(PostPwiActivity::class.java, nextStarted(PostPwiActivity::class.java)).create()
        ApiContext.INSTANCE.pwiApiUrl = server.url() + "pwi" // as its pwi variant, built again, left it
        val post = screen.start().postCreate(null).resume().visible().get()
        // what the bought card earned: 2% of $10.00
        AppUnderTest.runUntil("no reward shown") { "$0.20" in AppUnderTest.shownTexts(post) }
    }
}

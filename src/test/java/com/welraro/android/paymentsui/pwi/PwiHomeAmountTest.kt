package com.welraro.android.paymentsui.pwi

import android.widget.TextView
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.pwi.routing.PwiRoutingActivity
import com.welraro.android.paymentsui.R
import com.welraro.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The amount typed on a variable gift card's PWI home (Coffee Cart, $5 to $100): only an amount
 * within the card's limits, both included, can go on to the pay tray; outside them the home says
 * what the limits are.
 */
@RunWith(RobolectricTestRunner::class)
class PwiHomeAmountTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `only an amount within the card's limits can be bought`() {
        AppUnderTest.signIn(server)
        WelraroDI.INSTANCE.pwiRetailersHolder.pwiRetailers = runBlocking { WelraroDI.INSTANCE.requestFactory.createBuyableGiftCardRetailers(false) }
        val toRouting = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 5).create()
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)
        val home = AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no gift card shown") { "Coffee Cart" in AppUnderTest.shownTexts(home) }
        AppUnderTest.nextStartedActivity() // the onboarding, left for its own test
        val back = RuntimeEnvironment.getApplication().getString(R.string.back)
        fun type(cents: String): Boolean {
            AppUnderTest.tapNumberPad(home, List(6) { back } + cents.map { it.toString() })
            return home.findViewById<TextView>(R.id.bPrimary).isEnabled
        }
        val limits = RuntimeEnvironment.getApplication().getString(R.string.pwi_invalid_amount_message_pink, 5f, 100f)

        assertFalse(type("499"))
        assertTrue(limits in AppUnderTest.shownTexts(home))
        assertFalse(type("10001"))
        assertTrue(type("500"))
        assertTrue(type("725"))
        assertTrue("$7.25" in AppUnderTest.shownTexts(home))
        assertTrue(type("10000"))
    }
}

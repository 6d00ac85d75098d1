package com.welraro.android.mvp.ui.activity.pwi.routing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.paymentsui.card.PwiCardInputActivity
import com.welraro.android.paymentsui.onboarding.PwiOnboardingActivity
import com.welraro.android.paymentsui.pay.PwiPayV2Activity
import com.welraro.android.paymentsui.pwi.PwiHomeActivity
import com.welraro.android.views.pwi.home.PwiAddMoneyViewEvents
import com.welraro.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Pay with earnings: a PWI-only retailer's gallery link routes to its PWI home (onboarding first);
 * the amount typed there opens the pay tray for that amount, with the saver's balance to pay from,
 * and the tray's add-card row opens the card input screen; any other retailer routes on to its gallery.
 */
@RunWith(RobolectricTestRunner::class)
class PwiRoutingActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** The screen's presenter, which its views send their taps to. */
    private inline fun <reified P> presenter(activity: Activity): P =
        MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(activity) as P

    /** Taps the row of the dialog shown last that shows [text]. */
    private fun clickDialogText(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var row = find(ShadowDialog.getLatestDialog().window!!.decorView) ?: throw AssertionError("\"$text\" is not shown")
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }

    @Test
    fun `a PWI-only retailer routes to its PWI home, whose amount opens the pay tray and its card input`() {
        AppUnderTest.signIn(server)
        // what the splash start of a signed-in saver keeps (GetBuyableGiftCardsHook)
        WelraroDI.INSTANCE.pwiRetailersHolder.pwiRetailers = runBlocking { WelraroDI.INSTANCE.requestFactory.createBuyableGiftCardRetailers(false) }
        val toRouting = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 5).create()
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)

        val home = AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no gift card shown") { "Coffee Cart" in AppUnderTest.shownTexts(home) }
        AppUnderTest.open(PwiOnboardingActivity::class.java, AppUnderTest.nextStartedActivity())

        AppUnderTest.tapNumberPad(home, listOf("1", "0", "0", "0"))
        presenter<PwiAddMoneyViewEvents>(home).onPrimaryClick()
        val toPay = AppUnderTest.nextStartedActivity()
        val pay = AppUnderTest.open(PwiPayV2Activity::class.java, toPay)
        // the tray charges the amount and offers the saver's balance and saved card; another card is added on the card input screen
        AppUnderTest.runUntil("pay tray not shown") { AppUnderTest.shownTexts(pay).let { "$10.00" in it && it.any { t -> "$15.00" in t } } }
        AppUnderTest.clickText(pay, "Pwi last four card 4242")
        clickDialogText("Pwi add card")
        AppUnderTest.open(PwiCardInputActivity::class.java, AppUnderTest.nextStartedActivity())
    }

    @Test
    fun `a retailer that is not PWI-only routes on to its gallery, not its PWI home`() {
        AppUnderTest.signIn(server)
        WelraroDI.INSTANCE.pwiRetailersHolder.pwiRetailers = runBlocking { WelraroDI.INSTANCE.requestFactory.createBuyableGiftCardRetailers(false) }
        // Book Nook sells a gift card, but its offers are redeemed with a receipt
        val toRouting = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 3).create()
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)

        val next = AppUnderTest.nextStartedActivity()
        assertEquals(WelraroDI.INSTANCE.activityClassRegistry.galleryV2.name, next.component!!.className)
    }
}

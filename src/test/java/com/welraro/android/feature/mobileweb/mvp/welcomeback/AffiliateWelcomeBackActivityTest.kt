package com.welraro.android.feature.mobileweb.mvp.welcomeback

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.welraro.android.application.AppUnderTest
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.mobileweb.mvp.escort.MCommEscortActivity
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity
import com.welraro.api.tracking.EventContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Back from shopping on a retailer's site: the screen the saver returns to opens the welcome-back screen. */
@RunWith(RobolectricTestRunner::class)
class AffiliateWelcomeBackActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The next screen the app starts (Home's permission request aside). */
    private fun nextScreen(): Intent = generateSequence { AppUnderTest.nextStartedActivity() }.first { it.component != null }

    @Test
    fun `leaving the retailer's site shows the welcome-back screen`() {
        val home = Robolectric.buildActivity(HomeActivity::class.java, AppUnderTest.signIn(server)).setup()
        // an offer's shop tap from Home (RedeemPreFlightHelper: the retailer, the offer and the screen it came from)
        val parcel = MCommEscortParamsParcel(1, 101, EventContext.NONE, HomeActivity::class.java)
        AppUnderTest.open(MCommEscortActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForMCommEscort(RuntimeEnvironment.getApplication(), parcel).create())
        home.pause().stop()
        val browser = AppUnderTest.open(MobileWebBrowserActivity::class.java, nextScreen())

        // the browser's close button, then "leave" in its confirmation sheet
        browser.window.decorView.all().filterIsInstance<Toolbar>().first().all().first { it is android.widget.ImageButton }.performClick()
        AppUnderTest.runUntil("no exit confirmation") { "Mobile web exit confirmation primary button" in AppUnderTest.dialogTexts() }
        var leave: View = ShadowDialog.getLatestDialog().window!!.decorView.all()
            .first { it is TextView && it.text.toString() == "Mobile web exit confirmation primary button" }
        while (!leave.hasOnClickListeners()) leave = leave.parent as View
        leave.performClick()
        AppUnderTest.runUntil("the browser did not close") { browser.isFinishing }
        home.restart().start().resume()

        val welcomeBack = AppUnderTest.open(AffiliateWelcomeBackActivity::class.java, nextScreen())
        // the thank-you names the retailer; the trip is the launch that the backend kept when it gave the link
        AppUnderTest.runUntil("no trip shown") { AppUnderTest.shownTexts(welcomeBack).let { texts ->
            texts.any { it.endsWith("Corner Grocer") } && texts.any { it.contains("launch-") } } }
    }
}

package com.welraro.android.feature.content.mvp.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.feature.loginreg.mvp.registration.RegistrationActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `signed in, home shows the recommended retailers and the retailer categories of the backend`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        // HomeMapper gives the module its title only when the backend recommends retailers.
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // The list lays out only the rows that fit the screen: the categories come into view as it scrolls.
        val list = home.findViewById<RecyclerView>(R.id.ilvContent)
        var row = 0
        AppUnderTest.runUntil("no retailer categories") { list.scrollToPosition(row++); "Grocery" in AppUnderTest.shownTexts(home) }
    }

    @Test
    fun `an any-brand offer added on home shows as added on its card`() {
        // A finger drives the app, so the screens are in touch mode, as on a phone.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // Home shows the any-brand offers to a saver who joined less than 30 days ago: one who registers now.
        AppUnderTest.pointAt(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppUnderTest.click(AppUnderTest.open(LaunchActivity::class.java, AppUnderTest.nextStartedActivity()), R.id.bEmail)
        val registration = AppUnderTest.open(RegistrationActivity::class.java, AppUnderTest.nextStartedActivity())
        val title = { registration.findViewById<TextView>(R.id.tvTitle).text.toString() }
        fun step(cta: Int, vararg input: String) {
            input.getOrNull(0)?.let { registration.findViewById<WelraroInputLayout>(R.id.iilFirst).inputEditText.setText(it) }
            input.getOrNull(1)?.let { registration.findViewById<WelraroInputLayout>(R.id.iilSecond).inputEditText.setText(it) }
            val before = title()
            AppUnderTest.click(registration, cta)
            AppUnderTest.runUntil("still on '$before'") { title() != before }
        }
        step(R.id.bRegCta, "new.saver@example.com", "Secret123")
        step(R.id.bRegCta, "Nina")
        step(R.id.bRegSkipCta)
        AppUnderTest.click(registration, R.id.bRegSkipCta)
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.nextStartedActivity())
        val list = home.findViewById<RecyclerView>(R.id.ilvContent)
        AppUnderTest.runUntil("home shows nothing") { list.adapter!!.itemCount > 0 }
        var row = 0
        AppUnderTest.runUntil("no any-brand offers") { list.scrollToPosition(row++); "Bananas" in AppUnderTest.shownTexts(home) }
        // Looked up again after the tap: the list binds the card anew.
        fun add(): View {
            val shown = ArrayList<View>().also { home.window.decorView.findViewsWithText(it, "Bananas", View.FIND_VIEWS_WITH_TEXT) }
            var card = shown.single { (it as TextView).text.toString() == "Bananas" }
            while (card !is OfferCardView) card = card.parent as View
            return card.findViewById(R.id.iibContentAction)
        }
        assertFalse(add().isSelected)
        add().performClick()
        AppUnderTest.runUntil("the any-brand offer still shows as not added") { add().isSelected }
    }
}

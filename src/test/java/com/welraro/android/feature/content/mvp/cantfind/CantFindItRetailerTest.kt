/*
 * Opens an offer's spotlight from its deep link through the app's router and follows the
 * can't-find action to the retailer picker, against the local backend. One test checks that the
 * picker lists the offer's retailers, scrolling to reach a later one. Another ends the offer on
 * the backend between showing the spotlight and the tap, and expects the retry dialog. The third
 * only checks that an offer in no category still opens. Before each tap, started intents are
 * drained, so the next one taken is the picker's.
 */
package com.welraro.android.feature.content.mvp.cantfind

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CantFindItRetailerTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `can't find this item on an offer's spotlight without a retailer lists the offer's stores to pick from`() {
        val app = RuntimeEnvironment.getApplication()
        AppUnderTest.signIn(server)
        // an offer's link (no retailer in it) goes through the app's router to the spotlight
        AppUnderTest.open(InternalRoutingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(app, "welraro://offer/102", false).create())
        // The router starts the spotlight; its intent is taken and opened as an activity.
        val spotlight = AppUnderTest.open(SpotlightActivity::class.java, AppUnderTest.nextStartedActivity())
        // A shown button may not take taps yet, so both being shown and having a listener are
        // awaited.
        AppUnderTest.runUntil("no can't-find action") { spotlight.findViewById<View>(R.id.bCantFindThisItem).let { it.isShown && it.hasOnClickListeners() } }
        // The spotlight has asked the system for the location permission on its start: drop that request.
        while (shadowOf(app).nextStartedActivity != null) continue
        AppUnderTest.click(spotlight, R.id.bCantFindThisItem)
        val picker = AppUnderTest.open(CantFindItRetailerActivity::class.java, AppUnderTest.nextStartedActivity())
        // the offer's retailers, from the backend, below the prompt
        AppUnderTest.runUntil("no retailer of the offer") { "Corner Grocer" in AppUnderTest.shownTexts(picker) }
        // The second retailer is awaited only after scrolling to position 2, beyond the rows laid
        // out first.
        picker.findViewById<RecyclerView>(R.id.ilvRetailerPicker).scrollToPosition(2)
        AppUnderTest.runUntil("no second retailer of the offer") { "Daily Pharmacy" in AppUnderTest.shownTexts(picker) }
    }

    /** Signs in and opens offer [offerId]'s spotlight from its link through the app's router. */
    private fun openSpotlight(offerId: Int): SpotlightActivity {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://offer/$offerId", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // The router's started intent is the spotlight's.
        return AppUnderTest.open(SpotlightActivity::class.java, AppUnderTest.nextStartedActivity())
    }

    @Test
    fun `can't find this item on an offer that ended meanwhile shows the load failure with its retry`() {
        val spotlight = openSpotlight(102)
        AppUnderTest.runUntil("no can't-find action") { spotlight.findViewById<View>(R.id.bCantFindThisItem).let { it.isShown && it.hasOnClickListeners() } }
        // Drops the location permission request the spotlight made on start, as in the first test,
        // so the next intent taken is the picker's.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        // the offer ends while the saver looks at its spotlight
        server.expireOffer(102)
        AppUnderTest.click(spotlight, R.id.bCantFindThisItem)
        AppUnderTest.open(CantFindItRetailerActivity::class.java, AppUnderTest.nextStartedActivity())
        // The failure is read from the dialogs, not from the screen's own views.
        AppUnderTest.runUntil("no load failure") { "Common error retry" in AppUnderTest.dialogTexts() }
    }

    @Test
    fun `an offer in no category opens its spotlight`() {
        val spotlight = openSpotlight(107)
        AppUnderTest.runUntil("no spotlight of the offer") { AppUnderTest.shownTexts(spotlight).any { "Any roll of paper towels" in it } }
    }
}

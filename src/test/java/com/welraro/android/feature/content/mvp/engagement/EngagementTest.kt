/*
 * Routes engagement deep links to the engagement screen against the local backend. The first test
 * submits a shown engagement, then checks that the backend's offers list for the customer now
 * holds offer 103 and that the screen finished with result code 10. The second expects the screen
 * to close itself for an offer that has no engagement.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EngagementTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an engagement link shows the offer's engagement, and its submit is kept for the saver`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://engagement/103", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val engagement = AppUnderTest.open(EngagementActivity::class.java, AppUnderTest.nextStartedActivity())
        // the fact of offer 103 (Vitamins), from the backend
        AppUnderTest.runUntil("no engagement shown") { "Vitamin D helps your body keep its bones strong." in AppUnderTest.shownTexts(engagement) }
        AppUnderTest.click(engagement, R.id.bSubmit)
        // Both must hold: the screen is finishing and the backend's list contains the offer's id,
        // since the save reaches the backend asynchronously.
        AppUnderTest.runUntil("the engagement was not kept") { engagement.isFinishing && "\"id\":103" in added() }
        // The result the screen sets on submit is pinned to 10.
        assertEquals(10, shadowOf(engagement).resultCode)
    }

    @Test
    fun `an engagement link to an offer with no engagement closes the screen`() {
        AppUnderTest.signIn(server)
        // offer 101 (Bananas) has no engagement in the backend
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://engagement/101", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val engagement = AppUnderTest.open(EngagementActivity::class.java, AppUnderTest.nextStartedActivity())
        // Nothing beyond finishing is checked: the screen is expected to end without any action by
        // the saver.
        AppUnderTest.runUntil("the engagement screen did not close") { engagement.isFinishing }
    }

    /**
     * Reads customer 1001's offers JSON straight from the backend; any failure gives empty text,
     * in which the id is not found, so the wait keeps polling instead of throwing.
     */
    private fun added() = try { URL(server.url() + "customers/1001/offers.json").readText() } catch (e: Exception) { "" }
}

/*
 * Checks that an unlock link naming offers 101 and 102 goes through the internal router and the
 * engagement router to the engagement of 102, skipping 101, which the seed saver has already
 * added. Each router is opened from the intent the previous one started, and the extra started
 * intents are dropped between them.
 */
package com.welraro.android.feature.content.mvp.routing

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.engagement.EngagementActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EngagementRoutingTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an unlock link opens the engagement of the first of its offers that the saver has not added`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://unlock/offer/101,102", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // The engagement router's intent is taken before the loop below, which throws away every
        // intent still queued.
        val toRouting = AppUnderTest.nextStartedActivity()
        // Home, which the router stacks beneath it
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        val routing = AppUnderTest.open(EngagementRoutingActivity::class.java, toRouting)
        // The seed saver has added 101 already.
        val toEngagement = AppUnderTest.nextStartedActivity()
        // The component is checked by class name because the intent names its target activity
        // explicitly.
        assertEquals(EngagementActivity::class.java.name, toEngagement.component!!.className)
        // The default of -1 makes a missing extra fail the check instead of matching by chance.
        assertEquals(102, toEngagement.getIntExtra("offer_id", -1))
        // The router finishes itself once it has started the engagement.
        assertTrue(routing.isFinishing)
    }
}

/*
 * Sends links through InternalRoutingActivity against a local backend and asserts the class name
 * of the activity it starts next. route is the step both tests share. Each test first either only
 * points the app at the server, leaving it signed out, or signs in.
 */
package com.welraro.android.mvp.ui.activity.routing

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's link routing (RoutingActivity): who may follow a link, and where a link that names no screen goes. */
@RunWith(RobolectricTestRunner::class)
class InternalRoutingActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Returns the class name of the activity the routing screen started for link.
     */
    private fun route(link: String): String {
        val app = RuntimeEnvironment.getApplication()
        // Drains intents already queued on the shadow application, so nextStartedActivity below
        // returns the routing screen's own start and not one left from earlier steps.
        while (shadowOf(app).nextStartedActivity != null) continue
        AppUnderTest.open(InternalRoutingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(app, link, false).create())
        return AppUnderTest.nextStartedActivity().component!!.className
    }

    @Test
    fun `a link opened while signed out starts the app from its splash screen, not the linked screen`() {
        AppUnderTest.pointAt(server)
        // Signed out, even a link to a valid-looking screen goes to the splash screen.
        assertEquals(SplashActivity::class.java.name, route("welraro://retailer/1/your_offers/2"))
    }

    @Test
    fun `a signed-in saver's link to no known screen, or a malformed one, opens home`() {
        AppUnderTest.signIn(server)
        assertEquals(HomeActivity::class.java.name, route("welraro://no_such_screen/7"))
        // A string that does not parse as a welraro link falls back to home as well.
        assertEquals(HomeActivity::class.java.name, route("%%:/ /"))
    }
}

/*
 * Opens the secure-account deep link through the routing screen while signed in, then opens the
 * security check that routing starts. Since the seed saver meets every rule, the test waits for
 * the success view, taps its close button, and expects the screen to be finishing.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecurityCheckTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the secure-account route checks the saver's account with the backend and shows it passed`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://secure-account", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val check = AppUnderTest.open(SecurityCheckActivity::class.java, AppUnderTest.nextStartedActivity())
        // The seed saver has a name, a confirmed email and a verified phone.
        AppUnderTest.runUntil("no success") { check.findViewById<View>(R.id.clSuccessView).visibility == View.VISIBLE }
        AppUnderTest.click(check, R.id.bSuccessClose)
        // Asserted right after the click, with no wait.
        assertTrue(check.isFinishing)
    }
}

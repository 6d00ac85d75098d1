/*
 * Opens the landing page through the intent creator factory against a local backend. One test
 * follows its sign-up and login buttons. The other checks that the lost-session message is not
 * shown a second time. The boolean passed to createForLandingPage selects the entry: false for a
 * plain signed-out user, true for a lost session.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import android.os.Looper
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.loginreg.mvp.login.LoginActivity
import com.welraro.android.feature.loginreg.mvp.registration.RegistrationActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LandingPageTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the landing page leads a new user to sign-up and to login`() {
        AppUnderTest.pointAt(server)
        // As the landing page redesign's experimental arm opens it for a signed-out user.
        val landing = AppUnderTest.open(LandingPageActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForLandingPage(RuntimeEnvironment.getApplication(), false).create())
        AppUnderTest.click(landing, R.id.bSignUp)
        // Each click starts one activity, and started intents are read off in order. The sign-up
        // intent must therefore be taken before the login button is clicked.
        assertEquals(RegistrationActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
        AppUnderTest.click(landing, R.id.bLogin)
        assertEquals(LoginActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
    }

    @Test
    fun `a saver whose session was lost is told so once, not again on coming back to the page`() {
        AppUnderTest.pointAt(server)
        // As the app opens it when the saver's sign-in has been lost.
        val page = Robolectric.buildActivity(LandingPageActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForLandingPage(RuntimeEnvironment.getApplication(), true).create()).setup()
        val told = page.get().getString(R.string.common_auth_lost_message)
        AppUnderTest.runUntil("not told") { told in AppUnderTest.dialogTexts() }
        // Counts the dialogs shown so far. After a pause, a resume and an idle main looper the
        // count must stay the same, which shows the message was not shown again.
        val shown = ShadowDialog.getShownDialogs().size
        page.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}

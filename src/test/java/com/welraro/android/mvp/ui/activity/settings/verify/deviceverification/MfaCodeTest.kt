/*
 * Logs in against a local backend, which answers with a code challenge, then drives the choice and
 * code screens. The first test picks the first delivery option and reads the code the backend put
 * in its outbox. It then types a different code so the backend rejects it. The second test builds
 * the choice screen with Robolectric's controller so it can recreate it and compare the first
 * option's label before and after.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import android.widget.RadioButton
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.mvp.ui.activity.multifactorauthentication.MfaChoiceActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sign-in code step of a login on a new device. */
@RunWith(RobolectricTestRunner::class)
class MfaCodeTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a wrong sign-in code shows the backend's message and the saver stays on the code step`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com")
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        AppUnderTest.click(login, R.id.bLogIn)
        // Login starts the choice screen, and the test opens that intent itself.
        val choice = AppUnderTest.open(MfaChoiceActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.click(choice, R.id.rbOption1)
        AppUnderTest.click(choice, R.id.bPrimary)
        val verify = AppUnderTest.open(DeviceVerificationActivity::class.java, AppUnderTest.nextStartedActivity())
        // The last outbox entry is the code the backend just sent for this session.
        val sent = server.outbox().last().path("code").asText()
        // Types 111111 when the sent code is 000000 and 000000 otherwise, so the entered code
        // always differs from the real one.
        AppUnderTest.type(verify, R.id.etVerificationInput, if (sent == "000000") "111111" else "000000")
        AppUnderTest.click(verify, R.id.bMainCta)
        AppUnderTest.runUntil("no message") { AppUnderTest.dialogTexts().any { "The code is incorrect." in it } }
        // A rejected code leaves the code screen open for another try.
        assertFalse(verify.isFinishing)
    }

    @Test
    fun `the code choices stay when the choice screen is recreated`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com")
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        AppUnderTest.click(login, R.id.bLogIn)
        // setup takes the activity through create, start and resume; recreate below rebuilds it,
        // as a configuration change would.
        val choice = Robolectric.buildActivity(MfaChoiceActivity::class.java, AppUnderTest.nextStartedActivity()).setup()
        val shown = choice.get().findViewById<RadioButton>(R.id.rbOption1).text.toString()
        choice.recreate()
        assertEquals(shown, choice.get().findViewById<RadioButton>(R.id.rbOption1).text.toString())
    }
}

/*
 * Checks two refusals of a password reset request against a local backend: one made on the device
 * and one made by the backend. Each refusal starts from the login screen's reset link. The ask
 * helper assigns the lateinit reset screen, so it must run before email() is used.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordRulesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private lateinit var reset: ForgotPasswordActivity

    /**
     * Reads the email input from the current reset screen. Calling it before ask throws, because
     * reset is still unset.
     */
    private fun email() = reset.findViewById<WelraroInputLayout>(R.id.iilFirst)

    /** Asks for a reset of [address] from the login screen's link. */
    private fun ask(address: String) {
        AppUnderTest.click(AppUnderTest.openLogin(server), R.id.tvResetPassword)
        reset = AppUnderTest.open(ForgotPasswordActivity::class.java, AppUnderTest.nextStartedActivity())
        email().inputEditText.setText(address)
        AppUnderTest.click(reset, R.id.bResetPassword)
    }

    @Test
    fun `an address that is not an email is refused on the device and nothing is sent`() {
        ask("saver@example")
        // The error is awaited before the message is compared. The empty outbox then shows that no
        // reset mail was sent.
        AppUnderTest.runUntil("no email error") { email().error != null }
        assertEquals(reset.getString(R.string.reg_email_not_real_error), email().error.toString())
        assertTrue(server.outbox().isEmpty())
    }

    @Test
    fun `an email with no account shows the backend's message, not the sent alert`() {
        ask("nobody@example.com")
        AppUnderTest.runUntil("no message") { AppUnderTest.dialogTexts().any { "We couldn't find an account with that email." in it } }
        // The sent title must not appear in any dialog text, so a success alert shown next to the
        // message fails the test.
        assertFalse(reset.getString(R.string.forgot_password_email_sent_title) in AppUnderTest.dialogTexts())
    }
}

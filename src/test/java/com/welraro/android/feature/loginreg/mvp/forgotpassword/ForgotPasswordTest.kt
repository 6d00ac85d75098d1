/*
 * Requests a password reset from the login screen's link against a local backend. It then checks
 * both the sent alert on the device and the mail in the backend's outbox.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a password reset is accepted and the app says the email was sent`() {
        AppUnderTest.click(AppUnderTest.openLogin(server), R.id.tvResetPassword)
        val reset = AppUnderTest.open(ForgotPasswordActivity::class.java, AppUnderTest.nextStartedActivity())
        reset.findViewById<WelraroInputLayout>(R.id.iilFirst).inputEditText.setText("saver@example.com")
        AppUnderTest.click(reset, R.id.bResetPassword)
        val sent = reset.getString(R.string.forgot_password_email_sent_title)
        // Waiting for the alert first means the outbox is read only after the app has reacted.
        // last() takes the most recent mail and throws if the outbox is empty.
        AppUnderTest.runUntil("no alert") { sent in AppUnderTest.dialogTexts() }
        assertEquals("saver@example.com", server.outbox().last().path("to").asText())
    }
}

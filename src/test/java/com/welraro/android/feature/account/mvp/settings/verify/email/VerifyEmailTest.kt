package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerifyEmailTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the security check-up's email row sends a confirmation email to the saver`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        val check = AppUnderTest.open(SecurityCheckActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForSecurityCheck(app).create())
        val row = app.getString(R.string.security_check_email_row_title)
        AppUnderTest.runUntil("no email row") { row in AppUnderTest.shownTexts(check) }
        AppUnderTest.clickText(check, row)
        val verify = AppUnderTest.open(VerifyEmailActivity::class.java, AppUnderTest.nextStartedActivity())
        val sent = server.outbox().size
        AppUnderTest.click(verify, R.id.bSendEmail)
        AppUnderTest.runUntil("no email sent") { server.outbox().size > sent }
        assertEquals("saver@example.com", server.outbox().last().path("to").asText())
        assertEquals("email", server.outbox().last().path("channel").asText())
    }
}

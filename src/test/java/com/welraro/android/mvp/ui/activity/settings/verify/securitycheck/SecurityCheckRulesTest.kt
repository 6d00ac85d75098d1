/*
 * Follows one security-check row from needing action to passed, against a local backend. The test
 * changes the signed-in saver's email over plain HTTP so the backend holds it unconfirmed, then
 * opens the check screen. It taps the email row to reach the verify-email screen, sends the email
 * and hands the result back. Finally it confirms with the token the backend put in its outbox and
 * waits for the success view.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.verify.email.VerifyEmailActivity
import com.welraro.android.views.dialog.CheckMarkAnimationDialog
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SecurityCheckRulesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an unconfirmed email is listed to act on, shows as pending once the email is sent, and passes once confirmed`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // The saver changed the email on the web: the backend waits for its confirmation.
        (URL(server.url() + "customers/1001.json").openConnection() as HttpURLConnection).run {
            // Form-encoded PUT on the customer path; doOutput must be true before outputStream is
            // used.
            requestMethod = "PUT"
            doOutput = true
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            // The new email differs from the seed one, so the backend keeps it waiting for
            // confirmation.
            outputStream.use { it.write("customer[email]=sam.saver@example.com".toByteArray()) }
            assertEquals(200, responseCode)
        }
        val check = AppUnderTest.open(SecurityCheckActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForSecurityCheck(app).create())
        // Looked up once and polled again at the end, so the check screen must update this same
        // view after the confirmation.
        val success = check.findViewById<View>(R.id.clSuccessView)
        AppUnderTest.runUntil("no email to confirm") { app.getString(R.string.security_check_email_row_subtitle) in AppUnderTest.shownTexts(check) }
        // Not asserted as GONE: any state other than VISIBLE counts as not passed.
        assertNotEquals(View.VISIBLE, success.visibility)

        AppUnderTest.clickText(check, app.getString(R.string.security_check_email_row_title))
        val toVerify = AppUnderTest.nextStartedActivity()
        val verify = AppUnderTest.open(VerifyEmailActivity::class.java, toVerify)
        AppUnderTest.click(verify, R.id.bSendEmail)
        AppUnderTest.runUntil("no email sent") { ShadowDialog.getLatestDialog() is CheckMarkAnimationDialog }
        // The sent-email dialog is dismissed before the result goes back to the check screen.
        ShadowDialog.getLatestDialog().dismiss()
        // Feeds the verify screen's result back to the check screen as the answer to toVerify,
        // after which the row is expected to show as pending.
        AppUnderTest.returnResult(verify, check, toVerify)
        AppUnderTest.runUntil("not pending") { app.getString(R.string.security_check_subtitle_pending) in AppUnderTest.shownTexts(check) }

        // Confirms directly on the backend with the outbox code as the token; the app makes no
        // call here, so the wait below passes only once the check screen picks up the confirmed
        // email.
        URL(server.url() + "customers/confirm_email.json?token=" + server.outbox().last().path("code").asText()).readText()
        AppUnderTest.runUntil("not passed") { success.visibility == View.VISIBLE }
    }
}

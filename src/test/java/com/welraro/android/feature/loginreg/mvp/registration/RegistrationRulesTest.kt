/*
 * Checks the first registration step's refusals and one referral case against a local backend,
 * starting each run from the splash and launch screens. submit assigns the lateinit registration
 * screen, so input and title can only be used after it. The step title marks progress: a refused
 * step keeps its title, and a new title means the flow moved on.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The first step's checks: the email and the password's rules on the device, then the backend's check of the email. */
@RunWith(RobolectricTestRunner::class)
class RegistrationRulesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private lateinit var registration: RegistrationActivity

    /**
     * Looks up an input on the current registration screen. It throws if submit has not yet run.
     */
    private fun input(id: Int) = registration.findViewById<WelraroInputLayout>(id)

    private fun title() = registration.findViewById<TextView>(R.id.tvTitle).text.toString()

    /** Enters [email] and [password] on the first step, as the launch screen's email sign-up opens it, and taps on. */
    private fun submit(email: String, password: String) {
        AppUnderTest.pointAt(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppUnderTest.click(AppUnderTest.open(LaunchActivity::class.java, AppUnderTest.nextStartedActivity()), R.id.bEmail)
        registration = AppUnderTest.open(RegistrationActivity::class.java, AppUnderTest.nextStartedActivity())
        input(R.id.iilFirst).inputEditText.setText(email)
        input(R.id.iilSecond).inputEditText.setText(password)
        AppUnderTest.click(registration, R.id.bRegCta)
    }

    @Test
    fun `an email that is not one is refused on the device with the app's message`() {
        // The address has no dot after the at sign's domain. It must be refused by the device
        // check before anything reaches the backend.
        submit("new.saver@example", "Secret123")
        val first = title()
        AppUnderTest.runUntil("no email error") { input(R.id.iilFirst).error != null }
        assertEquals(registration.getString(R.string.reg_email_not_real_error), input(R.id.iilFirst).error.toString())
        // The title read before the error appeared must still match once the error is shown. This
        // proves the step did not advance.
        assertEquals(first, title())
    }

    @Test
    fun `a password without an upper-case letter keeps the saver on the first step with the checklist's error`() {
        submit("new.saver@example.com", "secret123")
        val first = title()
        AppUnderTest.runUntil("no password error") { input(R.id.iilSecond).error != null }
        // The email error stays null, so the refusal is tied to the password field alone.
        assertNull(input(R.id.iilFirst).error)
        assertEquals(first, title())
    }

    @Test
    fun `an email that has an account already shows the backend's message and keeps the step`() {
        submit("saver@example.com", "Secret123")
        val first = title()
        // The message is the backend's answer for an email that already has an account, and it is
        // shown on the email field. The title must still match once it appears.
        AppUnderTest.runUntil("no server error") { input(R.id.iilFirst).error?.toString() == "Email has already been taken" }
        assertEquals(first, title())
    }

    @Test
    fun `a campaign link without a friend code leaves the referrer's friend code on the referral step`() {
        submit("new.saver@example.com", "Secret123")
        // The referrer is set after the tap but before the step changes, so the referral step
        // reads it later. The link carries only a campaign and no friend code, so the code shown
        // must come from the friend_code field.
        WelraroDI.INSTANCE.userState.referrer = """{"link":"https://welraro.example/join?utm_campaign=spring","friend_code":"NINA5"}"""
        val first = title()
        AppUnderTest.runUntil("still on the first step") { title() != first }
        // the first name, then the birth date skipped, bring the saver to the referral step
        input(R.id.iilFirst).inputEditText.setText("Nina")
        // bRegCta passes the first-name step and bRegSkipCta skips the birth date. Each tap waits
        // for the title to change before the next one.
        for (cta in listOf(R.id.bRegCta, R.id.bRegSkipCta)) {
            val step = title()
            AppUnderTest.click(registration, cta)
            AppUnderTest.runUntil("still on '$step'") { title() != step }
        }
        // On the referral step, iilFirst is the code field. It must be filled with the referrer's
        // friend code.
        AppUnderTest.runUntil("no referral code") { input(R.id.iilFirst).inputEditText.text.toString() == "NINA5" }
    }
}

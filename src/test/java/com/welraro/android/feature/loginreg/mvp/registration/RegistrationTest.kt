/*
 * Registers a new saver from the launch screen's email sign-up against a local backend and follows
 * each registration step up to home. The step helper fills the first and second inputs when they
 * are given, taps a button and waits for the title to change, which marks the next step.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a new user registers with an email and password and reaches home`() {
        AppUnderTest.pointAt(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppUnderTest.click(AppUnderTest.open(LaunchActivity::class.java, AppUnderTest.nextStartedActivity()), R.id.bEmail)
        val registration = AppUnderTest.open(RegistrationActivity::class.java, AppUnderTest.nextStartedActivity())
        val title = { registration.findViewById<TextView>(R.id.tvTitle).text.toString() }
        fun step(cta: Int, vararg input: String) {
            // getOrNull leaves a field untouched when fewer inputs are passed. For example,
            // step(R.id.bRegSkipCta) only taps.
            input.getOrNull(0)?.let { registration.findViewById<WelraroInputLayout>(R.id.iilFirst).inputEditText.setText(it) }
            input.getOrNull(1)?.let { registration.findViewById<WelraroInputLayout>(R.id.iilSecond).inputEditText.setText(it) }
            val before = title()
            AppUnderTest.click(registration, cta)
            AppUnderTest.runUntil("still on '$before'") { title() != before }
        }
        step(R.id.bRegCta, "new.saver@example.com", "Secret123")
        step(R.id.bRegCta, "Nina")
        step(R.id.bRegSkipCta)
        // The final skip is not waited on by title. Its result is read as the started activity
        // instead, which must be home.
        AppUnderTest.click(registration, R.id.bRegSkipCta)
        assertEquals(HomeActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
    }
}

package com.welraro.android.feature.loginreg.mvp.landingpage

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        assertEquals(RegistrationActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
        AppUnderTest.click(landing, R.id.bLogin)
        assertEquals(LoginActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
    }
}

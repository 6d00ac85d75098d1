package com.welraro.android.application

import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.state.di.StateModule
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start: App builds the program's graph, the launcher SplashActivity loads its critical
 * dependencies from the backend replacement and routes through the app's registry.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a new user goes from the splash screen to the welcome screen`() {
        AppUnderTest.pointAt(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(LaunchActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className.also { println("Screen shown: $it") })
    }

    @Test
    fun `a signed-in user goes from the splash screen to home`() {
        AppUnderTest.signIn(server)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(HomeActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className.also { println("Screen shown: $it") })
    }

    @Test
    fun `what the user's secure state stores after a change of crypto class is still there at the next start`() {
        val app = RuntimeEnvironment.getApplication()
        // Written by an earlier install's crypto class: the first start after it discards the values.
        app.getSharedPreferences("user_state_secure", 0).edit().putString("last_crypto_class", "an.OldCryptography").commit()
        StateModule.provideUserStateSecureState(app).putString("token", "t1")
        assertEquals("t1", StateModule.provideUserStateSecureState(app).getString("token"))
    }
}

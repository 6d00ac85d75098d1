/*
 * Signs in against a local backend and opens the settings screen with the SETTINGS destination. It
 * taps the log-out item through Robolectric's menu shadow, which calls the activity's options-item
 * handling without a real menu. The next activity the app starts must be LaunchActivity.
 */
package com.welraro.android.feature.account.mvp.settings

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `signing out in the settings returns the user to the launch screen`() {
        AppUnderTest.signIn(server)
        val intent = WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(RuntimeEnvironment.getApplication(), SettingsIntentCreator.SettingsDestination.SETTINGS).create()
        val settings = AppUnderTest.open(SettingActivity::class.java, intent)
        // The menu item is picked by its id, so its title or position in the menu does not affect
        // the test.
        shadowOf(settings).clickMenuItem(R.id.a_log_out)
        // Only the class name is checked, so flags or extras on the launch intent do not matter.
        assertEquals(LaunchActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
    }
}

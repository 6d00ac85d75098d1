package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateProfileTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun zip(profile: UpdateProfileActivity) = profile.findViewById<WelraroInputLayout>(R.id.iilZip).inputEditText

    /** The profile screen, as the settings' profile row opens it, once it shows the backend's customer. */
    private fun openProfile(): UpdateProfileActivity {
        val app = RuntimeEnvironment.getApplication()
        val settings = AppUnderTest.open(SettingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(app, SettingsIntentCreator.SettingsDestination.SETTINGS).create())
        val row = app.getString(R.string.setting_update_profile)
        AppUnderTest.runUntil("no profile row") { row in AppUnderTest.shownTexts(settings) }
        AppUnderTest.clickText(settings, row)
        val profile = AppUnderTest.open(UpdateProfileActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no customer shown") { !zip(profile).text.isNullOrEmpty() }
        return profile
    }

    @Test
    fun `a changed zip code is saved to the backend`() {
        AppUnderTest.signIn(server)
        val profile = openProfile()
        zip(profile).setText("60601")
        AppUnderTest.click(profile, R.id.bSaveProfile)
        AppUnderTest.runUntil("not saved") { profile.isFinishing }
        AppUnderTest.runUntil("the change was not kept") { zip(openProfile()).text.toString() == "60601" }
    }
}

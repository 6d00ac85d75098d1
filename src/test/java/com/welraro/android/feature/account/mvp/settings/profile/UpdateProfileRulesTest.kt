package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** What the profile screen refuses before saving, and what the backend refuses. */
@RunWith(RobolectricTestRunner::class)
class UpdateProfileRulesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private lateinit var profile: UpdateProfileActivity

    private fun field(id: Int) = profile.findViewById<WelraroInputLayout>(id).inputEditText

    /** The profile screen as the settings' profile row opens it, once it shows the backend's customer. */
    @Before
    fun openProfile() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        val settings = AppUnderTest.open(SettingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(app, SettingsIntentCreator.SettingsDestination.SETTINGS).create())
        val row = app.getString(R.string.setting_update_profile)
        AppUnderTest.runUntil("no profile row") { row in AppUnderTest.shownTexts(settings) }
        AppUnderTest.clickText(settings, row)
        profile = AppUnderTest.open(UpdateProfileActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no customer shown") { !field(R.id.iilZip).text.isNullOrEmpty() }
    }

    @Test
    fun `a zip code of four digits is refused on the device with the app's message and the screen stays`() {
        field(R.id.iilZip).setText("6060")
        AppUnderTest.click(profile, R.id.bSaveProfile)
        AppUnderTest.runUntil("no message") { profile.getString(R.string.common_invalid_zip) in AppUnderTest.dialogTexts() }
        assertFalse(profile.isFinishing)
    }

    @Test
    fun `an email that another account holds is refused by the backend and the screen stays`() {
        register("other.saver@example.com")
        field(R.id.iilEmail).setText("other.saver@example.com")
        AppUnderTest.click(profile, R.id.bSaveProfile)
        AppUnderTest.runUntil("no message") { AppUnderTest.dialogTexts().any { "Email has already been taken" in it } }
        assertFalse(profile.isFinishing)
    }

    /** Another saver signs up on another device. */
    private fun register(email: String) = (URL(server.url() + "customers.json").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        outputStream.use { it.write("customer[email]=$email&customer[password]=Secret123".toByteArray()) }
        assertEquals(200, responseCode)
    }
}

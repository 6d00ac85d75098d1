package com.welraro.android.feature.account.mvp.settings.preferences

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** The preferences screen, as the settings open it, once it shows the backend's values. */
    private fun openPreferences(): PreferencesActivity {
        val intent = WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(RuntimeEnvironment.getApplication(), SettingsIntentCreator.SettingsDestination.PREFS).create()
        val preferences = AppUnderTest.open(PreferencesActivity::class.java, intent)
        AppUnderTest.runUntil("no preferences shown") { "Weekly email" in AppUnderTest.shownTexts(preferences) }
        return preferences
    }

    private fun weeklyEmail(preferences: PreferencesActivity): CompoundButton {
        val row = preferences.window.decorView.findViewWithText("Weekly email")!!.parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single()
    }

    private fun View.findViewWithText(text: String): View? = when (this) {
        is TextView -> takeIf { this.text.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findViewWithText(text) }
        else -> null
    }

    @Test
    fun `a changed preference is kept by the backend and shown again`() {
        AppUnderTest.signIn(server)
        val preferences = openPreferences()
        weeklyEmail(preferences).performClick()
        shadowOf(preferences).clickMenuItem(R.id.a_save)
        // The screen opened again loads the settings from the backend once the save has reached it.
        AppUnderTest.runUntil("the change was not kept") { !weeklyEmail(openPreferences()).isChecked }
    }
}

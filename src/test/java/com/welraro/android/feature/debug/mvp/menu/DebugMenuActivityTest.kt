/*
 * Checks that the settings screen's debug menu entry opens the debug menu, and that the menu's
 * injection sandbox stores a saved script. The script must show on screen and also be returned by
 * the sandbox state. Each screen is opened from the intent the one before it started, against a
 * local backend with a signed-in saver.
 */
package com.welraro.android.feature.debug.mvp.menu

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.feature.debug.mvp.mobileweb.DebugInjectionSandboxActivity
import com.welraro.android.routing.intent.SettingsIntentCreator
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The settings' debug menu entry (shown as the app is a debuggable build) opens the debug menu,
 * whose injection sandbox entry opens the sandbox, where a saved script is stored and shown.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the settings open the debug menu, whose injection sandbox saves the typed script`() {
        // Signing in comes before the settings screen opens, because that screen is built for a
        // signed-in saver.
        AppUnderTest.signIn(server)
        val settings = AppUnderTest.open(SettingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory
            .createForSettings(RuntimeEnvironment.getApplication(), SettingsIntentCreator.SettingsDestination.SETTINGS).create())
        val entry = settings.getString(R.string.setting_debug_menu)
        // The poll waits until the debug menu entry is laid out in the settings list.
        AppUnderTest.runUntil("no debug menu entry") { entry in AppUnderTest.shownTexts(settings) }
        AppUnderTest.clickText(settings, entry)

        val menu = AppUnderTest.open(DebugMenuActivity::class.java, AppUnderTest.nextStartedActivity())
        val sandboxRow = menu.getString(R.string.debug_injection_sandbox)
        // Scrolling to the item's ordinal lays out the sandbox row, so its text can be found and
        // tapped.
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.DEBUG_INJECTION_SANDBOX.ordinal)
        AppUnderTest.runUntil("no sandbox row") { sandboxRow in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, sandboxRow)
        val sandbox = AppUnderTest.open(DebugInjectionSandboxActivity::class.java, AppUnderTest.nextStartedActivity())

        // The script is typed through the layout's EditText, which the layout always holds here.
        sandbox.findViewById<TextInputLayout>(R.id.tilInput).editText!!.setText("console.log('sandbox')")
        // Saving stores the typed script and then shows the stored value.
        AppUnderTest.click(sandbox, R.id.bSave)

        assertEquals("console.log('sandbox')", sandbox.findViewById<TextView>(R.id.tSavedStr).text.toString())
        // The state object in the app's DI returns the saved script, which shows the save was
        // stored and not only displayed.
        assertEquals("console.log('sandbox')", WelraroDI.INSTANCE.mobileWebInjectionSandboxState.getJsToInject())
    }
}

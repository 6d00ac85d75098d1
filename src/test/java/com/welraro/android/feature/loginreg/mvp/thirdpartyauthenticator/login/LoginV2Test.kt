/*
 * Checks the web login path behind a feature flag. useVariant first sets the flag and variant
 * through the debug menu's flag screens. A browser is then registered with the package manager,
 * and the launch screen's login starts LoginV2Activity, which hands over to the library's
 * AuthenticationActivity. The test checks the host of the authorize URI, then resumes the web auth
 * with an empty intent and expects the login screen to finish.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.provider.WebAuthProvider
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Login through the sign-in service (flag auth0, "login_enabled"): the launch screen's login hands over to its web login. */
@RunWith(RobolectricTestRunner::class)
class LoginV2Test {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the launch screen's login opens the sign-in service's web login, and backing out of it closes the screen`() {
        useVariant("auth0", "login_enabled")
        AppUnderTest.pointAt(server)
        // The device has a browser for the web login.
        val browser = ComponentName("com.android.browser", "com.android.browser.Browser")
        // Registers a browser activity with a filter for http VIEW intents. This lets the package
        // manager resolve a browser for the web login.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
        }
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppUnderTest.click(AppUnderTest.open(LaunchActivity::class.java, AppUnderTest.nextStartedActivity()), R.id.bLogin)
        val login = AppUnderTest.open(LoginV2Activity::class.java, AppUnderTest.nextStartedActivity())

        // The login screen starts the web login by itself once it is opened. The next started
        // intent is therefore the handover, with no tap needed.
        val toWebLogin = AppUnderTest.nextStartedActivity()
        assertEquals(AuthenticationActivity::class.java.name, toWebLogin.component!!.className)
        val authorize = toWebLogin.getParcelableExtra<Uri>(AuthenticationActivity.EXTRA_AUTHORIZE_URI)!!
        // The host of the authorize URI must equal the production domain string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.third_party_authentication_domain_production), authorize.host)
        // The browser comes back without a result when the saver backs out of the web login.
        WebAuthProvider.resume(Intent())
        AppUnderTest.runUntil("login not closed") { login.isFinishing }
    }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The row index is the flag's position among featureFlagMap's keys. indexOf gives -1 for a
        // flag that is not in the map.
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf(flag))
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // Turns on the debug switch, then clicks the radio button whose text equals the variant.
        // first throws if no variant has that label.
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}

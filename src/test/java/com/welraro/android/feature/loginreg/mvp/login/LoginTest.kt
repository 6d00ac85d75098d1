/*
 * Exercises the login screen against a local backend. The tests cover the full sign-in with a
 * device code, a trimmed email, the backend's refusal, the offline case, the keyboard's done
 * action and the layout of the screen's views. Each test opens a fresh login screen through
 * AppUnderTest.openLogin with the server.
 */
package com.welraro.android.feature.loginreg.mvp.login

import android.graphics.Rect
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.mvp.ui.activity.multifactorauthentication.MfaChoiceActivity
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the saver signs in on a new device with the code the backend sent and reaches home`() {
        // signIn returns the intent of the screen it ends on, so only that intent's component
        // class is checked.
        assertEquals(HomeActivity::class.java.name, AppUnderTest.signIn(server).component!!.className)
    }

    @Test
    fun `an email typed with a trailing space signs in as the trimmed email`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com ")
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        AppUnderTest.click(login, R.id.bLogIn)
        // An email with a trailing space still reaches the multi-factor choice screen instead of
        // an error, which is how the trimming shows.
        assertEquals(MfaChoiceActivity::class.java.name, AppUnderTest.nextStartedActivity().component!!.className)
    }

    @Test
    fun `a wrong password shows the backend's message`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com")
        AppUnderTest.type(login, R.id.tietPassword, "wrong-password")
        AppUnderTest.click(login, R.id.bLogIn)
        AppUnderTest.runUntil("no message") { AppUnderTest.dialogTexts().any { "Invalid email or password." in it } }
    }

    @Test
    fun `a refused login while offline shows the network error instead of the backend's message`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com")
        AppUnderTest.type(login, R.id.tietPassword, "wrong-password")
        // Clearing the active network info makes the device look offline while the backend stays
        // up. The dialog's type then tells the network error apart from the backend's message.
        shadowOf(login.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        AppUnderTest.click(login, R.id.bLogIn)
        AppUnderTest.runUntil("no network error") { ShadowDialog.getLatestDialog() is NetworkConnectionDialog }
    }

    @Test
    fun `done on the keyboard with an empty email shows the email error`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        // Only the password is filled. The done action on it must flag the empty email field,
        // iilFirst.
        login.findViewById<TextView>(R.id.tietPassword).onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppUnderTest.runUntil("no error") { login.findViewById<TextInputLayout>(R.id.iilFirst).error != null }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `the login screen shows its heading, fields, buttons and links on screen, none over another`() {
        val login = AppUnderTest.openLogin(server)
        val shown = listOf(R.id.tvHeading, R.id.tietEmail, R.id.tietPassword, R.id.bLogIn, R.id.tvResetPassword, R.id.bFacebook, R.id.bGoogle)
            .map { id -> Rect().also { login.findViewById<View>(id).getGlobalVisibleRect(it) } }
        shown.forEach { assertFalse("a view is off the screen", it.isEmpty) }
        listOf(R.id.tietEmail, R.id.tietPassword).forEach { assertFalse(login.findViewById<TextView>(it).hint.isNullOrEmpty()) }
        // Each pair is compared once: for views a, b and c the checks are a-b, a-c and b-c.
        // Rect.intersects needs a real overlap, so views that only share an edge pass.
        shown.forEachIndexed { i, a -> shown.drop(i + 1).forEach { b -> assertFalse("$a covers $b", Rect.intersects(a, b)) } }
    }
}

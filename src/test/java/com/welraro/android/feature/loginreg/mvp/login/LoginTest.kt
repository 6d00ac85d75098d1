package com.welraro.android.feature.loginreg.mvp.login

import android.net.ConnectivityManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the saver signs in on a new device with the code the backend sent and reaches home`() {
        assertEquals(HomeActivity::class.java.name, AppUnderTest.signIn(server).component!!.className)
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
        shadowOf(login.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        AppUnderTest.click(login, R.id.bLogIn)
        AppUnderTest.runUntil("no network error") { ShadowDialog.getLatestDialog() is NetworkConnectionDialog }
    }

    @Test
    fun `done on the keyboard with an empty email shows the email error`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        login.findViewById<TextView>(R.id.tietPassword).onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppUnderTest.runUntil("no error") { login.findViewById<TextInputLayout>(R.id.iilFirst).error != null }
    }
}

/*
 * Signs in with the backend stopped and the shadow connectivity manager reporting no active
 * network. It then taps the login button and waits until the connection dialog's message appears
 * among the shown dialog texts.
 */
package com.welraro.android.mvp.base.loading

import android.content.Context
import android.net.ConnectivityManager
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A submitted API job that fails while the device has no connection shows the connection dialog
 * (AbstractLoadingMvpPresenter.onSubmitJobFailed), not an error message of the backend's format.
 */
@RunWith(RobolectricTestRunner::class)
class NoConnectionTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `signing in without a connection shows the connection dialog`() {
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, R.id.tietEmail, "saver@example.com")
        AppUnderTest.type(login, R.id.tietPassword, "secret123")
        // The credentials are typed while the server still runs, and then it is stopped before the
        // tap, so the login request itself is what fails.
        server.stop()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With a null active network the device reads as offline when the failure is handled.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        AppUnderTest.click(login, R.id.bLogIn)
        val message = login.getString(R.string.dialog_internet_connection_message)
        AppUnderTest.runUntil("no connection dialog") { message in AppUnderTest.dialogTexts() }
    }
}

package com.welraro.android.feature.account.mvp.settings.personalinfo

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpdateNameTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a changed name is kept by the backend and shown on the account page`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // As the security check-up opens it for the name.
        val update = AppUnderTest.open(UpdateNameActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForUpdateName(app, DeviceVerificationType.SECURITY_CHECK_UP).create())
        AppUnderTest.runUntil("no name shown") { update.findViewById<EditText>(R.id.etFirstName).text.toString() == "Sam" }
        AppUnderTest.type(update, R.id.etFirstName, "Samantha")
        AppUnderTest.click(update, R.id.bAdd)
        AppUnderTest.runUntil("not saved") { update.getString(R.string.pwi_added) in AppUnderTest.dialogTexts() }
        val account = AppUnderTest.open(AccountActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(app, false).create())
        AppUnderTest.runUntil("new name not shown") { "Samantha" in AppUnderTest.shownTexts(account) }
    }

    @Test
    fun `a last name the rules refuse shows the last name's own error`() {
        AppUnderTest.signIn(server)
        val update = AppUnderTest.open(UpdateNameActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForUpdateName(RuntimeEnvironment.getApplication(), DeviceVerificationType.SECURITY_CHECK_UP).create())
        AppUnderTest.runUntil("no name shown") { update.findViewById<EditText>(R.id.etFirstName).text.toString() == "Sam" }
        AppUnderTest.type(update, R.id.etLastName, "Sm!th")
        assertEquals(update.getString(R.string.common_invalid_last_name), update.findViewById<TextInputLayout>(R.id.tilLastName).error?.toString())
    }
}

/*
 * Checks the account screen against a local backend started on AppUnderTest's port and stopped
 * after the test. The test signs in and opens AccountActivity with the intent the intent creator
 * builds. It waits until the seed customer's name and a balance of $15.00 appear. It then taps the
 * withdraw button by its label and compares the started activity's component with that of the
 * withdraw intent.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * JUnit builds one instance per test method, so each test starts its own server.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the account page shows the signed-in customer's name and balance, and its withdraw button opens the withdraw screen`() {
        AppUnderTest.signIn(server)
        // The account tab, as the nav bar opens it.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(RuntimeEnvironment.getApplication(), false).create()
        val account = AppUnderTest.open(AccountActivity::class.java, intent)
        AppUnderTest.runUntil("no customer shown") { AppUnderTest.shownTexts(account).let { "Sam" in it && "$15.00" in it } }
        // the withdraw button, tapped by its word, opens the withdraw screen
        AppUnderTest.clickText(account, RuntimeEnvironment.getApplication().getString(R.string.withdraw_enabled))
        val toWithdraw = WelraroDI.INSTANCE.intentCreatorFactory.createForWithdraw(RuntimeEnvironment.getApplication()).create()
        // Only components are compared, so any extras or flags on either intent do not affect the
        // result.
        assertEquals(toWithdraw.component, AppUnderTest.nextStartedActivity().component)
    }
}

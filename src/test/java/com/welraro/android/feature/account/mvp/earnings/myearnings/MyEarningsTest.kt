/*
 * Reaches the your-earnings list the way a user does. The path runs from the account screen's menu
 * row, found by its string resource, to MyEarningsActivity and then to one earning's detail.
 * Robolectric records started activities instead of launching them, so each screen is built from
 * the intent the previous one started. Each step first waits for the text it is about to tap or
 * check.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyEarningsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `your earnings lists the backend's earning and opens its detail`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        val account = AppUnderTest.open(AccountActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(app, false).create())
        val menu = app.getString(R.string.account_menu_your_earnings)
        // Waits for the menu row's label before tapping it, because clickText can only click a
        // text that is already on screen.
        AppUnderTest.runUntil("no earnings row") { menu in AppUnderTest.shownTexts(account) }
        AppUnderTest.clickText(account, menu)
        // The activity started by the row's tap is built as MyEarningsActivity, so a tap that
        // opened another screen would fail here.
        val earnings = AppUnderTest.open(MyEarningsActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no earning listed") { "Corner Grocer" in AppUnderTest.shownTexts(earnings) }
        AppUnderTest.clickText(earnings, "Corner Grocer")
        val detail = AppUnderTest.open(EarningsDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        // The detail reached this way must show the same retailer and $15.00 as the one reached
        // from the earnings list.
        AppUnderTest.runUntil("no detail shown") { AppUnderTest.shownTexts(detail).let { "Corner Grocer" in it && "$15.00" in it } }
    }
}

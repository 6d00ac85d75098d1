/*
 * Follows an earning from the earnings list to its detail against a local backend. The test signs
 * in, opens EarningsActivity with false passed to createForEarnings, and waits for the seed
 * retailer and $15.00 to be listed. It taps the retailer's row, then builds the detail activity
 * from the intent the list started, where the same two texts must appear.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EarningsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the earnings list and an earning's detail show what the backend credited`() {
        AppUnderTest.signIn(server)
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForEarnings(RuntimeEnvironment.getApplication(), false).create()
        val earnings = AppUnderTest.open(EarningsActivity::class.java, intent)
        AppUnderTest.runUntil("no earning listed") { AppUnderTest.shownTexts(earnings).let { "Corner Grocer" in it && "$15.00" in it } }
        AppUnderTest.clickText(earnings, "Corner Grocer")
        // Robolectric records a started activity instead of launching it, so the detail activity
        // is built here from the recorded intent.
        val detail = AppUnderTest.open(EarningsDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        // The detail must show both the retailer and its amount, the same pair the list had to
        // show.
        AppUnderTest.runUntil("no detail shown") { AppUnderTest.shownTexts(detail).let { "Corner Grocer" in it && "$15.00" in it } }
    }
}

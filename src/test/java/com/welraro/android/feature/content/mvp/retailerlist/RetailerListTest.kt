package com.welraro.android.feature.content.mvp.retailerlist

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetailerListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `with the all-retailers list off, the redeem tab lists the backend's retailers`() {
        // The flag's control variant (its default) routes the redeem tab to this list, in the redeem context.
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        AppUnderTest.click(home, R.id.nbvRedeem)
        val list = AppUnderTest.open(RetailerListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no retailer") { "Daily Pharmacy" in AppUnderTest.shownTexts(list) }
        // the redeem context leaves out the retailers whose loyalty card the saver has connected (Corner Grocer)
        assertFalse("Corner Grocer" in AppUnderTest.shownTexts(list))
    }
}

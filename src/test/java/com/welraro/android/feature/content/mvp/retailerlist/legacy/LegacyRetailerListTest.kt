/*
 * Taps a retailer category on Home and checks that the legacy retailer list opens with that
 * category's retailers. Each pass of the wait scrolls Home's list one row further, because only
 * rows in view can be found by text.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LegacyRetailerListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a retailer category tapped on home lists its retailers`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        val list = home.findViewById<RecyclerView>(R.id.ilvContent)
        // Starts at row 0 and is raised after each scroll, so the search walks down the list.
        var row = 0
        AppUnderTest.runUntil("no retailer categories") { list.scrollToPosition(row++); "Health" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Health")
        val retailers = AppUnderTest.open(LegacyRetailerListActivity::class.java, AppUnderTest.nextStartedActivity())
        // Daily Pharmacy is the retailer expected under Health.
        AppUnderTest.runUntil("no retailer of the category") { "Daily Pharmacy" in AppUnderTest.shownTexts(retailers) }
    }
}

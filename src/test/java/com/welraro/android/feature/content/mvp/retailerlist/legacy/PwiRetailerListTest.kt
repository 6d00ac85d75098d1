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
class PwiRetailerListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the gift cards category on home lists the gift card retailers to pay with earnings`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // HomePresenterImpl sends the gift cards category (id -47) to the pay-with list, not to a category gallery.
        val list = home.findViewById<RecyclerView>(R.id.ilvContent)
        var row = 0
        AppUnderTest.runUntil("no gift cards category") { list.scrollToPosition(row++); "Gift cards" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Gift cards")
        val retailers = AppUnderTest.open(LegacyRetailerListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no gift card retailer") { "Book Nook" in AppUnderTest.shownTexts(retailers) }
        // Unlike a category's list, the pay-with list shows the earnings that the saver can pay with.
        AppUnderTest.runUntil("no earnings to pay with") { AppUnderTest.shownTexts(retailers).any { "\$15.00" in it } }
    }
}

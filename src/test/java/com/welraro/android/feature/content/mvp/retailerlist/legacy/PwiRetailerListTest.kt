/*
 * Covers the pay-with list of gift card retailers. One test reaches it from Home's gift cards
 * category and checks both a gift card retailer and the earnings to pay with. The other opens it
 * straight from an intent built with BuyPwiContext and taps a retailer. It then checks the
 * tracking database until a retailer_click event with that retailer's id is stored.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.TrackingModule
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.mappers.content.BuyPwiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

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

    @Test
    fun `a retailer tapped in the pay-with list is tracked with its retailer id`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // Opened directly from an intent with the pay-with context, without passing through Home.
        val retailers = AppUnderTest.open(LegacyRetailerListActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForRetailerList(app, BuyPwiContext()).create())
        AppUnderTest.runUntil("no gift card retailer") { "Book Nook" in AppUnderTest.shownTexts(retailers) }
        AppUnderTest.clickText(retailers, "Book Nook")
        val dao = TrackingModule.provideTrackingEventDatabase(app).getTrackingDao()
        val reader = Executors.newSingleThreadExecutor() // Room reads off the main thread
        AppUnderTest.runUntil("no retailer click with the retailer's id") {
            // Each pass submits the read to the executor and blocks on get, so the wait sees the
            // result on the test thread.
            reader.submit<Boolean> {
                // Reads up to 500 entries and compares retailer_id through toString, so the stored
                // value must print as 3 exactly.
                dao.getEntries(500).any {
                    it.data.eventType == "retailer_click" && it.data.eventProperties["retailer_id"].toString() == "3"
                }
            }.get()
        }
    }
}

/*
 * Checks that the your-list button in a retailer's gallery opens the saver's added offers for that
 * retailer. The route goes home screen, retailer card, gallery, and then your offers, with each
 * screen opened from the intent the one before it started.
 */
package com.welraro.android.feature.content.mvp.youroffers

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YourOffersGalleryTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the your-list button of a retailer's gallery shows the offers that the saver added there`() {
        // signIn's result is the intent the home screen is opened with.
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // Position 2 lays out the recommended retailers' row. Without the scroll, the Corner
        // Grocer card never shows.
        home.findViewById<RecyclerView>(R.id.ilvContent).scrollToPosition(2)
        AppUnderTest.runUntil("no card of Corner Grocer") { "Corner Grocer" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Corner Grocer")
        val gallery = AppUnderTest.open(GalleryV2Activity::class.java, AppUnderTest.nextStartedActivity())
        // The list lays out only the rows that fit the screen: the offers come into view as it scrolls.
        val list = gallery.findViewById<RecyclerView>(R.id.ilvContent)
        // row goes up by one on each poll, so the list moves one row further down on each retry
        // until Bananas is laid out.
        var row = 0
        AppUnderTest.runUntil("no offers of the retailer") { list.scrollToPosition(row++); "Bananas" in AppUnderTest.shownTexts(gallery) }
        // The tap comes after the offers have loaded, so the button starts your offers for the
        // retailer shown.
        AppUnderTest.click(gallery, R.id.fabYourList)
        val yourOffers = AppUnderTest.open(YourOffersGalleryActivity::class.java, AppUnderTest.nextStartedActivity())
        // Bananas shows here because the seed saver has already added it at this retailer.
        AppUnderTest.runUntil("no added offer") { "Bananas" in AppUnderTest.shownTexts(yourOffers) }
    }
}

/*
 * Reaches a retailer's gallery from Home's recommended retailers and checks two things on it.
 * First, an offer row opens that offer's spotlight. Second, the toolbar's favorite action
 * favorites the retailer in the backend and the menu swaps to the unfavorite action.
 * openRetailerFromHome holds the shared path, and toolbar walks the view tree so the test can read
 * the menu directly.
 */
package com.welraro.android.feature.content.mvp.gallery

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryV2Test {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** Signs in, scrolls Home to its recommended retailers and taps [retailer]'s card. */
    private fun openRetailerFromHome(retailer: String): GalleryV2Activity {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // Scrolls to row 2 of Home's list so the retailer cards get laid out, since only rows in
        // view have text to find.
        home.findViewById<RecyclerView>(R.id.ilvContent).scrollToPosition(2)
        AppUnderTest.runUntil("no card of $retailer") { retailer in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, retailer)
        return AppUnderTest.open(GalleryV2Activity::class.java, AppUnderTest.nextStartedActivity())
    }

    /**
     * Depth-first search that returns the view itself if it is a Toolbar, else the first Toolbar
     * among its children in order, or null when there is none.
     */
    private fun toolbar(view: View): Toolbar? = view as? Toolbar
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { toolbar(group.getChildAt(it)) } }

    @Test
    fun `a recommended retailer tapped on home shows its offers, an offer tapped there its spotlight`() {
        val gallery = openRetailerFromHome("Corner Grocer")
        // The list lays out only the rows that fit the screen: the offers come into view as it scrolls.
        val list = gallery.findViewById<RecyclerView>(R.id.ilvContent)
        // row goes up by one on each pass of the wait below, so each pass scrolls one row further
        // until Bananas shows.
        var row = 0
        AppUnderTest.runUntil("no offers of the retailer") { list.scrollToPosition(row++); "Bananas" in AppUnderTest.shownTexts(gallery) }
        AppUnderTest.clickText(gallery, "Bananas")
        val spotlight = AppUnderTest.open(SpotlightActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no spotlight of the offer") { AppUnderTest.shownTexts(spotlight).any { "Any bunch of bananas" in it } }
    }

    @Test
    fun `the retailer's favorite action adds it to the saver's favorites`() {
        val gallery = openRetailerFromHome("Corner Grocer")
        // A lambda, so the menu is fetched afresh on each call, and the !! fails the test if no
        // toolbar exists.
        val menu = { toolbar(gallery.window.decorView)!!.menu }
        AppUnderTest.runUntil("no favorite action") { menu().findItem(R.id.a_favorite) != null }
        // Performs the action by its id through the menu, with no flags.
        menu().performIdentifierAction(R.id.a_favorite, 0)
        // 1L is the id looked for in saver 1001's backend favorites.
        AppUnderTest.runUntil("not favorited in the backend") { 1L in server.favoriteRetailers(1001) }
        // The unfavorite item appearing shows the screen took in the new favorited state.
        AppUnderTest.runUntil("the menu does not offer to unfavorite") { menu().findItem(R.id.a_unfavorite) != null }
    }
}

/*
 * Walks a signed-in saver from the home screen, through a retailer's gallery and the spotlight of
 * one of its offers, to that retailer's store map, against a local backend. Each screen is opened
 * from the intent the screen before it started, so the steps only work in this order. The location
 * permission gate sits between the spotlight and the map, and it is passed by granting what it
 * asks for.
 */
package com.welraro.android.feature.content.mvp.retailermap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.account.mvp.permissions.PermissionsGateActivity
import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RetailerMapTest {

    /**
     * A field initializer runs once per test instance, so each test gets its own backend, and
     * stop() shuts it down afterwards.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `can't find this item on a retailer's spotlight opens the retailer's store map`() {
        val app = RuntimeEnvironment.getApplication()
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // Position 2 brings the recommended retailers' row into layout. Without this scroll its
        // cards are never laid out, so their texts never show.
        home.findViewById<RecyclerView>(R.id.ilvContent).scrollToPosition(2)
        AppUnderTest.runUntil("no retailer card") { "Corner Grocer" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Corner Grocer")
        val gallery = AppUnderTest.open(GalleryV2Activity::class.java, AppUnderTest.nextStartedActivity())
        // The list lays out only the rows that fit the screen: the offers come into view as it scrolls.
        val list = gallery.findViewById<RecyclerView>(R.id.ilvContent)
        // row goes up by one on each poll, so each retry scrolls one row further until the offer's
        // row is laid out.
        var row = 0
        AppUnderTest.runUntil("no offers of the retailer") { list.scrollToPosition(row++); "Orange juice" in AppUnderTest.shownTexts(gallery) }
        AppUnderTest.clickText(gallery, "Orange juice")
        val spotlight = AppUnderTest.open(SpotlightActivity::class.java, AppUnderTest.nextStartedActivity())
        // The action takes taps once the spotlight has loaded the offer and its retailer.
        AppUnderTest.runUntil("no can't-find action") { spotlight.findViewById<View>(R.id.bCantFindThisItem).let { it.isShown && it.hasOnClickListeners() } }
        // The spotlight has asked the system for the location permission on its start: drop that request.
        while (shadowOf(app).nextStartedActivity != null) continue
        // The request intents were dropped above, so the next started intent after this tap is the
        // gate's.
        AppUnderTest.click(spotlight, R.id.bCantFindThisItem)
        // The map opens behind the location gate.
        val gate = AppUnderTest.open(PermissionsGateActivity::class.java, AppUnderTest.nextStartedActivity())
        // The gate's own request is replayed: the app is granted exactly the permissions it asked
        // for, under the same request code.
        val asked = shadowOf(gate).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // IntArray fills with zeros, and zero is PackageManager.PERMISSION_GRANTED, so every asked
        // permission reports as granted and the gate goes on to the map.
        gate.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        val map = AppUnderTest.open(RetailerMapActivity::class.java, AppUnderTest.nextStartedActivity())
        // The title is the map prompt formatted with the retailer's name, which shows the map
        // opened for the tapped retailer.
        AppUnderTest.runUntil("no title of the retailer") { map.title == map.getString(R.string.retailer_map_prompt, "Corner Grocer") }
    }
}

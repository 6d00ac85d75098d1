/*
 * Drives a category deep link through routing to the legacy retailer list against a local backend,
 * then reads the tracking database for the page view. The test signs in, opens the routing
 * activity, and then opens whatever activity it started next. It waits for a seeded retailer name
 * to show, then polls the tracking DAO until a view_page event names the retailer_category screen
 * with category 2.
 */
package com.welraro.android.mappers.content

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.TrackingModule
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.retailerlist.legacy.LegacyRetailerListActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/**
 * RetailerCategoryListActivity is no screen of its own: it names a retailer category's list (the
 * legacy retailer list in a RetailerCategoryContext) to tracking.
 */
@RunWith(RobolectricTestRunner::class)
class RetailerCategoryListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a category link lists the category's retailers and tracks the page as the retailer category`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // The routing activity only starts the next screen; the test opens that intent itself on
        // the following line.
        AppUnderTest.open(InternalRoutingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(app, "welraro://category/2", false).create())
        val list = AppUnderTest.open(LegacyRetailerListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no retailer of the category") { "Daily Pharmacy" in AppUnderTest.shownTexts(list) }
        val dao = TrackingModule.provideTrackingEventDatabase(app).getTrackingDao()
        val reader = Executors.newSingleThreadExecutor() // Room reads off the main thread
        AppUnderTest.runUntil("no page view of the retailer category") {
            // Each poll submits the DAO read to the single-thread executor and blocks on get, so
            // the query runs on the executor's thread.
            reader.submit<Boolean> {
                // Only the first 500 entries that getEntries returns are searched.
                dao.getEntries(500).any {
                    // category_id is compared through toString, so a stored Int 2 and a String "2"
                    // both match.
                    it.data.eventType == "view_page" && it.data.eventProperties["screen_name"] == "retailer_category" &&
                        it.data.eventProperties["category_id"].toString() == "2"
                }
            }.get()
        }
    }
}

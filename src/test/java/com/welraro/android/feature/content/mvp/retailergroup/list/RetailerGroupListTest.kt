/*
 * Saves the all-retailer-list flag as enabled in the debug flag storage before Home opens. It then
 * checks that Home's redeem tab opens the retailer group list with the backend's retailers.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.features.storage.DebugFeatureFlagState
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetailerGroupListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `with the all-retailers list on, the redeem tab lists the backend's retailers`() {
        // The flag's "enabled" variant, as the debug flag screen stores it.
        WelraroDI.INSTANCE.debugFeatureFlagStorage.saveFeatureFlagState("all-retailer-list", DebugFeatureFlagState(true, "enabled"))
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        AppUnderTest.click(home, R.id.nbvRedeem)
        val list = AppUnderTest.open(RetailerGroupListActivity::class.java, AppUnderTest.nextStartedActivity())
        // Corner Grocer is expected here, whereas the redeem list shown with the flag off leaves
        // it out.
        AppUnderTest.runUntil("no retailer") { "Corner Grocer" in AppUnderTest.shownTexts(list) }
    }
}

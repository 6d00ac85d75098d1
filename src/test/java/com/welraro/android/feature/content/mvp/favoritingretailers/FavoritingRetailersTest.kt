/*
 * Adds a favorite through the picker. From the favorites page, the add menu action starts the
 * retailer picker. A retailer is selected and confirmed, and the test waits until the backend
 * lists that retailer's id among saver 1001's favorites.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.favorites.FavoritesActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritingRetailersTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a retailer picked after the add action of the favorites page becomes a favorite in the backend`() {
        AppUnderTest.signIn(server)
        // The favorites page, as the account page opens it.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForFavorites(RuntimeEnvironment.getApplication()).create()
        val favorites = AppUnderTest.open(FavoritesActivity::class.java, intent)
        // Clicks the add item through Robolectric's shadow of the activity rather than through a
        // view.
        shadowOf(favorites).clickMenuItem(R.id.a_add)
        val picker = AppUnderTest.open(FavoritingRetailersActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no retailer to pick") { "Daily Pharmacy" in AppUnderTest.shownTexts(picker) }
        AppUnderTest.clickText(picker, "Daily Pharmacy")
        // bPrimary confirms the pick, so the row has to be selected first.
        AppUnderTest.click(picker, R.id.bPrimary)
        // 2L is the id looked for in saver 1001's backend favorites. The wait checks the server
        // again until it appears.
        AppUnderTest.runUntil("not favorited in the backend") { 2L in server.favoriteRetailers(1001) }
    }
}

/*
 * Follows the path from the account tab to the favorites page. It signs in against a fresh local
 * backend and opens the account page with the intent the nav bar uses. It then taps the favorites
 * entry and waits until the backend's favorite retailer is listed.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the favorites entry of the account page lists the saver's favorite retailers`() {
        AppUnderTest.signIn(server)
        // The account tab, as the nav bar opens it.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(RuntimeEnvironment.getApplication(), false).create()
        val account = AppUnderTest.open(AccountActivity::class.java, intent)
        // The entry is tapped by its text, so the wait first makes sure that text is laid out.
        AppUnderTest.runUntil("no favorites entry") { "Common favorites" in AppUnderTest.shownTexts(account) }
        AppUnderTest.clickText(account, "Common favorites")
        // The favorites activity is the one the tap started, read from the started-activity queue
        // and opened here to drive it.
        val favorites = AppUnderTest.open(FavoritesActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no favorite retailer") { "Corner Grocer" in AppUnderTest.shownTexts(favorites) }
    }
}

/*
 * Signs in against the local backend, opens home, goes to the bonuses screen through the nav bar,
 * and from an open bonus goes on to its detail, checking each screen by the texts it shows.
 */
package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.content.mvp.bonusdetail.BonusDetailActivity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BonusesTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the nav bar's bonuses button lists the saver's open bonuses, a bonus tapped there its detail`() {
        // signIn returns the intent that home is opened with.
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        AppUnderTest.runUntil("no home") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        AppUnderTest.clickText(home, "Nav button bonuses")
        val bonuses = AppUnderTest.open(BonusesActivity::class.java, AppUnderTest.nextStartedActivity())
        // The row shows the bonus's name within its label.
        val row = { AppUnderTest.shownTexts(bonuses).firstOrNull { "Redeem 2 offers" in it } }
        AppUnderTest.runUntil("no open bonus") { row() != null }
        // Tapped by the whole text that was found, since the label holds more than the bonus's
        // name.
        AppUnderTest.clickText(bonuses, row()!!)
        val detail = AppUnderTest.open(BonusDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no detail of the bonus") { "Redeem any two offers" in AppUnderTest.shownTexts(detail) }
    }
}

/*
 * Checks that the debug menu's find-engagements screen, once signed in against the local backend,
 * lists Bananas with its offer id and reward count and leaves out Orange juice.
 */
package com.welraro.android.feature.debug.mvp.engagements

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The debug menu's find-engagements entry lists the Walmart offers by reward type, each row with its
 * offer id and reward count (the seed's Walmart offer is Bananas, 101, with its one cash reward).
 */
@RunWith(RobolectricTestRunner::class)
class DebugEngagementsActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `find engagements lists the Walmart offers with their rewards`() {
        // Signing in comes first because the engagements screen loads its offers from the backend
        // for the signed-in saver.
        AppUnderTest.signIn(server)
        val menu = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val row = menu.getString(R.string.more_find_engagements)
        // Scrolling to the item's ordinal lays out its row, so that its text can be found and
        // tapped.
        menu.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(DebugMenuItem.FIND_ENGAGEMENTS.ordinal)
        AppUnderTest.runUntil("no find engagements row") { row in AppUnderTest.shownTexts(menu) }
        AppUnderTest.clickText(menu, row)
        val screen = AppUnderTest.open(DebugEngagementsActivity::class.java, AppUnderTest.nextStartedActivity())

        // The poll waits for the rows to load. The texts are then read once, so both checks see
        // the same screen.
        AppUnderTest.runUntil("no engagement rows") { "Bananas" in AppUnderTest.shownTexts(screen) }
        val shown = AppUnderTest.shownTexts(screen)
        // The shown texts are passed as the failure message, so a failed check prints what was on
        // screen.
        assertTrue(shown.toString(), "Id: 101" in shown && "Count: 1" in shown)
        // Orange juice is an offer outside this listing, so it must not appear.
        assertTrue(shown.toString(), "Orange juice" !in shown)
    }
}

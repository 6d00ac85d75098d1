package com.welraro.android.feature.content.mvp.home

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `signed in, home shows the recommended retailers and the retailer categories of the backend`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        // HomeMapper gives the module its title only when the backend recommends retailers.
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
        // The list lays out only the rows that fit the screen: the categories come into view as it scrolls.
        val list = home.findViewById<RecyclerView>(R.id.ilvContent)
        var row = 0
        AppUnderTest.runUntil("no retailer categories") { list.scrollToPosition(row++); "Grocery" in AppUnderTest.shownTexts(home) }
    }
}

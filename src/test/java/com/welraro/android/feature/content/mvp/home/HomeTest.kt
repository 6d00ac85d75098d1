package com.welraro.android.feature.content.mvp.home

import com.welraro.android.application.AppUnderTest
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun `signed in, home shows the recommended retailers of the backend`() {
        val home = AppUnderTest.open(HomeActivity::class.java, AppUnderTest.signIn(server))
        // HomeMapper gives the module its title only when the backend recommends retailers.
        AppUnderTest.runUntil("no recommended retailers") { "Recommended retailers" in AppUnderTest.shownTexts(home) }
    }
}

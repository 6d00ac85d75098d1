/*
 * Checks that a seasonal link for category 12, routed by the internal router, opens the seasonal
 * screen and lists an offer of that category.
 */
package com.welraro.android.feature.content.mvp.seasonal

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeasonalTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a seasonal link shows the seasonal category's offers`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://seasonal/12", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // The router's first started intent is the seasonal screen, so it is opened without
        // dropping anything.
        val seasonal = AppUnderTest.open(SeasonalActivity::class.java, AppUnderTest.nextStartedActivity())
        // The poll waits until the category's offers have loaded from the backend and Notebook is
        // shown.
        AppUnderTest.runUntil("no offer of the category") { "Notebook" in AppUnderTest.shownTexts(seasonal) }
    }
}

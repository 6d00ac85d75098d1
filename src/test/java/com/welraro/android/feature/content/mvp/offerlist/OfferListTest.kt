package com.welraro.android.feature.content.mvp.offerlist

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
class OfferListTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an offer-tag link lists the backend's offers of the tag`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://home/offer-tag/fruit", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val list = AppUnderTest.open(OfferListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no offer of the tag") { "Bananas" in AppUnderTest.shownTexts(list) }
    }
}

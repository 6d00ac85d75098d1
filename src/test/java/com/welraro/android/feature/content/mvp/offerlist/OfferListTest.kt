/*
 * Opens an offer list through an offer-tag deep link and checks that the backend's offers of the
 * tag are listed. This is checked both on first open and after the activity is recreated. The
 * second test builds the activity with Robolectric's controller, whose recreate it needs.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    @Test
    fun `a recreated offer list keeps its tag's offers`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://home/offer-tag/fruit", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // setup drives the activity through its lifecycle to resumed and visible.
        val list = Robolectric.buildActivity(OfferListActivity::class.java, AppUnderTest.nextStartedActivity()).setup()
        AppUnderTest.runUntil("no offer of the tag") { "Bananas" in AppUnderTest.shownTexts(list.get()) }
        // a rotation
        val recreated = list.recreate().get()
        AppUnderTest.runUntil("no offer of the tag after the rotation") { "Bananas" in AppUnderTest.shownTexts(recreated) }
    }
}

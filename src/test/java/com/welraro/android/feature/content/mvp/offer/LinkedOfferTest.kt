/*
 * Follows an offer-tag deep link, adds the listed offer and checks that the linked offer's screen
 * opens with its text. The route passes through InternalRoutingActivity, which starts more than
 * one activity. The test therefore skips started activities until it reaches the linked offer.
 */
package com.welraro.android.feature.content.mvp.offer

import android.content.Intent
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.offerlist.OfferListActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkedOfferTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `adding an offer whose reward links an offer shows the linked offer`() {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://home/offer-tag/breakfast", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val list = AppUnderTest.open(OfferListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no offer of the tag") { "Orange juice" in AppUnderTest.shownTexts(list) }
        // Clicks the row's add action, and adding this offer is what starts the linked offer
        // screen.
        AppUnderTest.click(list, R.id.iibContentAction)
        // The route stacked Home beneath the list.
        var toLinked: Intent
        // Takes started activities off the queue one at a time and skips any that are not
        // LinkedOfferActivity. The !! fails the test if an intent has no component.
        do toLinked = AppUnderTest.nextStartedActivity() while (toLinked.component!!.className != LinkedOfferActivity::class.java.name)
        val linked = AppUnderTest.open(LinkedOfferActivity::class.java, toLinked)
        AppUnderTest.runUntil("no linked offer") { "Any 52 oz orange juice" in AppUnderTest.shownTexts(linked) }
    }
}

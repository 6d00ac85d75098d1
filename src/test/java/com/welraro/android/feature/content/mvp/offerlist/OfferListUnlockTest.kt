/*
 * Checks the add action on an offer list's rows in two states. openTag signs in, opens a tag's
 * list through its deep link and empties the started-activity queue. That way the next activity a
 * test reads comes from its own click. One test sees a held offer shown as added, whose click
 * opens the spotlight. The other expires an offer, adds it while the server holds its reply, and
 * checks the row turns back to addable without the server keeping it.
 */
package com.welraro.android.feature.content.mvp.offerlist

import android.os.Looper
import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The add action of an offer list's rows: its state from the saver's offers, and what a failed add leaves. */
@RunWith(RobolectricTestRunner::class)
class OfferListUnlockTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** Signs in and opens the list of [tag]'s offers through its link, once [offer] shows. */
    private fun openTag(tag: String, offer: String): OfferListActivity {
        AppUnderTest.signIn(server)
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://home/offer-tag/$tag", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        val list = AppUnderTest.open(OfferListActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no offer of the tag") { offer in AppUnderTest.shownTexts(list) }
        // The route stacked Home beneath the list.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) continue
        return list
    }

    /**
     * Looked up anew on each call, so each read sees the view as currently bound.
     */
    private fun action(list: OfferListActivity) = list.findViewById<View>(R.id.iibContentAction)

    @Test
    fun `an offer the saver added shows as added, and its action opens the offer instead of adding it again`() {
        val list = openTag("fruit", "Bananas")
        // Bananas is already among the saver's offers, so its action starts selected, with the
        // added-offer description.
        assertTrue(action(list).isSelected)
        assertEquals(list.getString(R.string.more_info_on_this_added_offer), action(list).contentDescription)
        action(list).performClick()
        // With the queue emptied in openTag, this is the activity the click started.
        val toSpotlight = AppUnderTest.nextStartedActivity()
        assertEquals(SpotlightActivity::class.java.name, toSpotlight.component!!.className)
    }

    @Test
    fun `an offer that expired before it was added goes back to addable, and the backend does not hold it`() {
        val list = openTag("breakfast", "Orange juice")
        assertFalse(action(list).isSelected)
        // Expires offer 102 on the server after the row has loaded as addable, so the app still
        // offers to add it.
        server.expireOffer(102)
        // shown as added at once, before the backend answers
        server.whileHeld {
            action(list).performClick()
            // Idles the main looper so the click's immediate state change is applied, while the
            // server still holds its reply.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(action(list).isSelected)
        }
        // Both must hold: the row is no longer selected and its description is back to the add
        // text.
        AppUnderTest.runUntil("the expired offer still shows as added") {
            !action(list).isSelected && action(list).contentDescription == list.getString(R.string.add_offer)
        }
        // Reads the saver's offers JSON straight from the server and checks it holds no entry with
        // id 102.
        assertFalse("\"id\":102" in URL(server.url() + "customers/1001/offers.json").readText())
    }
}

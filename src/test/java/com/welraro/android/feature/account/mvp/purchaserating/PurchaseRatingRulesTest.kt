/*
 * Checks what the purchase rating screen shows once a rating is sent, for five stars and for one.
 * The shared rate helper signs in and turns the rating flag on through the debug flag screens. It
 * then walks from the earnings list and the seed earning's detail to PurchaseRatingActivity, picks
 * the star and presses the primary button. Each test waits for the feedback title to match its
 * string resource and then reads whether the secondary button is shown.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.earnings.EarningsActivity
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the rating screen says once a rating is sent: its feedback and the care button follow the stars. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRatingRulesTest {

    /**
     * Each test instance starts its own server, and rate signs in against it before any screen
     * opens.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `five stars thank the saver without offering care`() {
        val rating = rate(5)
        // The title is compared with the string resource, not literal text, so the check follows
        // whatever the resource holds.
        AppUnderTest.runUntil("no feedback") { feedback(rating) == rating.getString(R.string.purchase_rating_positive_feedback_title) }
        // GONE rather than INVISIBLE: when care is not offered, the button must take no space.
        assertEquals(View.GONE, rating.findViewById<View>(R.id.mbSecondary).visibility)
    }

    @Test
    fun `one star says sorry and offers care`() {
        val rating = rate(1)
        // One star must give the negative title, the counterpart of the positive title five stars
        // give.
        AppUnderTest.runUntil("no feedback") { feedback(rating) == rating.getString(R.string.purchase_rating_negative_feedback_title) }
        // The button that five stars hide must be shown here, so the two tests together tie it to
        // the star count.
        assertEquals(View.VISIBLE, rating.findViewById<View>(R.id.mbSecondary).visibility)
    }

    /**
     * Reads the title again on every call, because its text changes after the rating is sent.
     */
    private fun feedback(rating: PurchaseRatingActivity) = rating.findViewById<TextView>(R.id.tvFeedbackTitle).text.toString()

    /** Gives [stars] to the seed earning from its detail, as the purchase rating test does, and sends it. */
    private fun rate(stars: Int): PurchaseRatingActivity {
        AppUnderTest.signIn(server)
        // The flag is switched on before the earnings screens are built, so the detail can offer
        // the feedback button when it loads.
        useVariant("mobile-purchase-rating", "enabled")
        val app = RuntimeEnvironment.getApplication()
        val earnings = AppUnderTest.open(EarningsActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForEarnings(app, false).create())
        AppUnderTest.runUntil("no earning listed") { "Corner Grocer" in AppUnderTest.shownTexts(earnings) }
        AppUnderTest.clickText(earnings, "Corner Grocer")
        val detail = AppUnderTest.open(EarningsDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        val give = app.getString(R.string.tx_give_feedback)
        AppUnderTest.runUntil("no feedback button") { give in AppUnderTest.shownTexts(detail) }
        AppUnderTest.clickText(detail, give)
        val rating = AppUnderTest.open(PurchaseRatingActivity::class.java, AppUnderTest.nextStartedActivity())
        // An empty title means the rating screen has not loaded yet; the stars are only used after
        // this.
        AppUnderTest.runUntil("not loaded") { rating.findViewById<TextView>(R.id.tvTitle).text.isNotEmpty() }
        // Nothing can be sent before a star is picked.
        assertFalse(rating.findViewById<View>(R.id.mbPrimary).isEnabled)
        // Stars are the star view's children in order, so star n is child n - 1: five stars click
        // child 4 and one star clicks child 0.
        rating.findViewById<ViewGroup>(R.id.srvStarRatingView).getChildAt(stars - 1).performClick()
        // Picking a star is what enables the primary button, so the click waits until a rating can
        // be sent.
        AppUnderTest.runUntil("no star taken") { rating.findViewById<View>(R.id.mbPrimary).isEnabled }
        // The activity is returned right after the send, and each test waits for its feedback from
        // there.
        AppUnderTest.click(rating, R.id.mbPrimary)
        return rating
    }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        // Opens the flag list the way the debug menu item does; the list activity is then built
        // from the intent the menu recorded.
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // Rows follow the key order of featureFlagMap, so the flag's position among the keys is
        // its row; a flag that is not a key gives -1.
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf(flag))
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The debug switch is turned on before a variant is picked.
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        // Variants are found by label among the radio group's children; first throws if no button
        // shows the given variant.
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}

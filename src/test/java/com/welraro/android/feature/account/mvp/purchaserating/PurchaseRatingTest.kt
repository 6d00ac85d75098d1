/*
 * Rates the seed earning with four stars and the Service option, then reads the stored rating back
 * from the backend over HTTP. The flag is switched on through the debug flag screens. The rating
 * screen is reached from the earnings list and the earning's detail. The test then waits until the
 * backend's record holds a rating of 4 and the chosen option.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.RadioGroup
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** Purchase rating (flag mobile-purchase-rating, "enabled"): an earning's feedback button rates the purchase. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRatingTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `four stars given from an earning's detail are kept by the backend`() {
        AppUnderTest.signIn(server)
        // Must run before the earnings screens open, so the detail shows the feedback button.
        useVariant("mobile-purchase-rating", "enabled")
        val app = RuntimeEnvironment.getApplication()
        val earnings = AppUnderTest.open(EarningsActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForEarnings(app, false).create())
        AppUnderTest.runUntil("no earning listed") { "Corner Grocer" in AppUnderTest.shownTexts(earnings) }
        AppUnderTest.clickText(earnings, "Corner Grocer")
        val detail = AppUnderTest.open(EarningsDetailActivity::class.java, AppUnderTest.nextStartedActivity())
        val feedback = app.getString(R.string.tx_give_feedback)
        AppUnderTest.runUntil("no feedback button") { feedback in AppUnderTest.shownTexts(detail) }
        AppUnderTest.clickText(detail, feedback)

        val rating = AppUnderTest.open(PurchaseRatingActivity::class.java, AppUnderTest.nextStartedActivity())
        // An empty title means the rating screen has not loaded, so the stars are not touched
        // before then.
        AppUnderTest.runUntil("not loaded") { rating.findViewById<TextView>(R.id.tvTitle).text.isNotEmpty() }
        // The stars are zero-indexed children of the star view, so child 3 is the fourth star.
        AppUnderTest.tapShown(rating.findViewById<ViewGroup>(R.id.srvStarRatingView).getChildAt(3))
        // The options are only looked for after a star is chosen, once Service is among the shown
        // texts.
        AppUnderTest.runUntil("no options") { "Service" in AppUnderTest.shownTexts(rating) }
        // The choice buttons are siblings of the rcFlow view, so the search runs over its parent's
        // children and clicks the first CompoundButton labelled Service.
        val choices = rating.findViewById<View>(R.id.rcFlow).parent as ViewGroup
        (0 until choices.childCount).map { choices.getChildAt(it) }.first { it is CompoundButton && it.text == "Service" }.performClick()
        // The primary button sends the stars together with the chosen option.
        AppUnderTest.click(rating, R.id.mbPrimary)

        // The send may reach the backend after the click returns, so the record is read again
        // until its JSON holds the rating field as 4.
        AppUnderTest.runUntil("not kept") { kept().contains("\"rating\":4") }
        // The option's label must be stored along with the stars.
        assertTrue(kept().contains("Service"))
    }

    /**
     * Reads the stored rating for customer 1001's item 9001 as raw text; any failure, such as no
     * record yet, gives an empty string, so the wait above simply checks again.
     */
    private fun kept() = try { URL(server.url() + "purchase-rating-service/customer/1001/item_id/9001/item_type/generic").readText() } catch (e: Exception) { "" }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The row index is the flag key's position in featureFlagMap; a flag that is missing from
        // the map gives -1.
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf(flag))
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The debug switch is set before a variant radio button is clicked.
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}

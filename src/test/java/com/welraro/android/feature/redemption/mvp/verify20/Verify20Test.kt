/*
 * Drives Verify20Activity, opened for retailer 1 after the receipt-verify-2-0 flag is set to its
 * gated_new_ui variant through the debug flag screens. Here the quantity stepper and the questions
 * are dialogs on the verify screen itself, reached through ShadowDialog.getLatestDialog(), so no
 * activity result is handed back. Each test signs in and sets the flag first, then opens the
 * screen. The done button's label carries the running total, and the tests expect it to be
 * INVISIBLE whenever no offer is verified.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpActivity
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Verify 2.0 (flag receipt-verify-2-0): the quantity stepper and the did-you-buy question verify
 * two bananas, and the backend credits the submitted receipt; the instructions open the help.
 * Only a "yes" verifies an offer, and taking a verified offer below its quantity asks whether to
 * remove it, which unverifies it.
 */
@RunWith(RobolectricTestRunner::class)
class Verify20Test {

    /**
     * JUnit creates a new instance for each test, so each test runs against its own backend,
     * stopped after it.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `with the flag on, a quantity of two bananas is verified and credited`() {
        val verify = openVerify20()

        // A tap on the offer opens the quantity stepper; its done asks whether both were bought.
        AppUnderTest.clickText(verify, "Bananas")
        // The stepper is fetched right after the tap, while it is still the latest dialog.
        val stepper = ShadowDialog.getLatestDialog()
        stepper.findViewById<View>(R.id.ibIncrement).performClick()
        // bScan closes the stepper. After one increment, the question asks about 2 Bananas.
        stepper.findViewById<View>(R.id.bScan).performClick()
        AppUnderTest.runUntil("no question") { "Verify alert did you buy title 2 Bananas" in AppUnderTest.dialogTexts() }
        // button1 is the positive answer, which verifies both bananas.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()

        // Two at $0.50 each give $1.00 on the done label. A single banana shows $0.50, as in the
        // removal test.
        AppUnderTest.runUntil("two not verified") { "Verify button done label \$1.00" in AppUnderTest.shownTexts(verify) }
        AppUnderTest.click(verify, R.id.bDone)
        val submit = AppUnderTest.open(SubmitReceiptActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("not credited") { "You earned \$1.00 for 1 offer." in AppUnderTest.shownTexts(submit) }
    }

    @Test
    fun `with the flag on, the instructions open the help on unmatched offers`() {
        val verify = openVerify20()

        // The instructions are a shown text on the verify screen. Tapping it starts the help
        // screen, opened from the next started intent.
        AppUnderTest.clickText(verify, "Verify instructions unmatched offers")
        val help = AppUnderTest.open(GetHelpActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no help") { "Learn more no offers matched" in AppUnderTest.shownTexts(help) }
        AppUnderTest.click(help, R.id.bPrimaryButton)
        // The help's primary button finishes the help screen instead of starting another.
        assertTrue(help.isFinishing)
    }

    @Test
    fun `an offer that the user says was not bought stays unverified`() {
        val verify = openVerify20()

        AppUnderTest.clickText(verify, "Bananas")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bScan).performClick()
        AppUnderTest.runUntil("no question") { "Verify alert did you buy title 1 Bananas" in AppUnderTest.dialogTexts() }
        // button2 is the negative answer. It closes the question and leaves the offer unverified.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button2).performClick()

        AppUnderTest.runUntil("the question stayed") { !ShadowDialog.getLatestDialog().isShowing }
        // Nothing is verified, so done stays hidden.
        assertEquals(View.INVISIBLE, verify.findViewById<View>(R.id.bDone).visibility)
    }

    @Test
    fun `a verified offer taken below its quantity is removed once the user confirms`() {
        val verify = openVerify20()
        AppUnderTest.clickText(verify, "Bananas")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bScan).performClick()
        AppUnderTest.runUntil("no question") { "Verify alert did you buy title 1 Bananas" in AppUnderTest.dialogTexts() }
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        AppUnderTest.runUntil("one not verified") { "Verify button done label \$0.50" in AppUnderTest.shownTexts(verify) }

        // A second tap on the already-verified offer opens the stepper again at its verified
        // quantity of one.
        AppUnderTest.clickText(verify, "Bananas")
        // Decrementing below the verified quantity of one asks to remove the offer instead of
        // lowering the count.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ibDecrement).performClick()
        AppUnderTest.runUntil("no removal asked") { "Verify alert remove matched offer title" in AppUnderTest.dialogTexts() }
        // Confirming the removal unverifies the offer, so done hides again.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()

        AppUnderTest.runUntil("still verified") { verify.findViewById<View>(R.id.bDone).visibility == View.INVISIBLE }
    }

    /** Signs in, turns the flag on and opens the verify screen as the receipt scan does for retailer 1. */
    private fun openVerify20(): Verify20Activity {
        AppUnderTest.signIn(server)
        // The flag is set through the debug screens before the verify intent is built and opened.
        useVariant("receipt-verify-2-0", "gated_new_ui")
        val toVerify = WelraroDI.INSTANCE.intentCreatorFactory.createForVerifyOffers(RuntimeEnvironment.getApplication(), retailerId = 1L).create()
        val verify = AppUnderTest.open(Verify20Activity::class.java, toVerify)
        AppUnderTest.runUntil("no offers") { "Bananas" in AppUnderTest.shownTexts(verify) }
        return verify
    }

    /** Debugs [flag] on [variant] through the debug menu's flag screens. */
    private fun useVariant(flag: String, variant: String) {
        // setup() creates, starts and resumes the debug menu. Its flags item starts the flag list,
        // which is taken from the next started intent.
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_FEATURE_FLAGS)
        val flags = Robolectric.buildActivity(DebugFeatureFlagsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The row index is the flag's position in featureFlagMap's key order. indexOf gives -1 if
        // the flag is not in the map.
        flags.onRowTapped(WelraroDI.INSTANCE.featureFlagMap.keys.indexOf(flag))
        val detail = Robolectric.buildActivity(DebugFeatureFlagActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // The debug switch is turned on before a variant is chosen.
        detail.findViewById<CompoundButton>(R.id.sc_debug).isChecked = true
        // Each child of the group is cast to CompoundButton. first throws if no child's text
        // equals the variant.
        val variants = detail.findViewById<RadioGroup>(R.id.rg_variants)
        (0 until variants.childCount).map { variants.getChildAt(it) as CompoundButton }.first { it.text == variant }.performClick()
    }
}

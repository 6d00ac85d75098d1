/*
 * Drives the verify offers screen for retailer 1 and the screens it starts. Each test opens that
 * screen from the intent factory, then taps the Bananas row, which starts the quantity screen. The
 * quantity screen's result is handed back, and the verify screen then starts the verify wizard,
 * where a yes verifies the offer. Each screen is opened from the next intent the previous one
 * started, so every step waits for its screen's text before tapping. The three tests share this
 * opening sequence. They differ only after the add button, once the verified list's section title
 * shows.
 */
package com.welraro.android.feature.redemption.mvp.verify

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * Verifying the offers of a receipt: two bunches of bananas (the quantity screen, then the verify
 * wizard's check), collected and submitted; the backend credits the receipt. On the list of
 * verified offers, an offer is unchecked only once the user confirms it.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyOffersTest {

    /**
     * JUnit builds a new instance for each test, so every test starts against its own backend,
     * which stop() shuts down.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a quantity of two bananas is verified, collected and credited by the backend`() {
        AppUnderTest.signIn(server)
        // As the receipt scan opens it for retailer 1.
        val toVerify = WelraroDI.INSTANCE.intentCreatorFactory.createForVerifyOffers(RuntimeEnvironment.getApplication(), retailerId = 1L).create()
        // The verify screen loads its offers from the backend, so the first tap waits until the
        // Bananas row is shown.
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, toVerify)
        AppUnderTest.runUntil("no offers") { "Bananas" in AppUnderTest.shownTexts(verify) }

        // The offer may be redeemed twice, so a tap asks for the quantity.
        AppUnderTest.clickText(verify, "Bananas")
        // The intent is kept because the quantity screen's result is handed back to the verify
        // screen against it.
        val toQuantity = AppUnderTest.nextStartedActivity()
        val quantity = AppUnderTest.open(ChangeQuantityActivity::class.java, toQuantity)
        AppUnderTest.runUntil("no quantity") { "Bananas" in AppUnderTest.shownTexts(quantity) }
        // One increment from the starting quantity gives two. The other tests skip it and get one,
        // as their $0.50 totals show.
        AppUnderTest.click(quantity, R.id.ibIncrement)
        AppUnderTest.click(quantity, R.id.bDone)
        // The verify screen acts on this returned result and starts the wizard, which is the next
        // started intent.
        AppUnderTest.returnResult(quantity, verify, toQuantity)

        val toWizard = AppUnderTest.nextStartedActivity()
        val wizard = AppUnderTest.open(VerifyWizardActivity::class.java, toWizard)
        AppUnderTest.runUntil("no wizard question") { "Bananas" in AppUnderTest.shownTexts(wizard) }
        // The yes answer is found by the text of the common_yes string. The other tests tap
        // R.id.bYes instead.
        AppUnderTest.clickText(wizard, RuntimeEnvironment.getApplication().getString(R.string.common_yes))
        AppUnderTest.returnResult(wizard, verify, toWizard)

        // Two redemptions at $0.50 each give $1.00. With a quantity of one, the other tests expect
        // $0.50.
        AppUnderTest.runUntil("two offers not verified") { "Plural add submit amount 2 \$1.00" in AppUnderTest.shownTexts(verify) }
        // Add comes before collect. Collect then starts the submission screen, which is opened
        // from the next started intent.
        AppUnderTest.click(verify, R.id.bAdd)
        AppUnderTest.click(verify, R.id.bCollect)
        val submit = AppUnderTest.open(SubmitReceiptActivity::class.java, AppUnderTest.nextStartedActivity())
        // The backend credits $1.00 for both redemptions, yet reports it as 1 offer.
        AppUnderTest.runUntil("not credited") { "You earned \$1.00 for 1 offer." in AppUnderTest.shownTexts(submit) }
    }

    @Test
    fun `unchecking a verified offer asks first, then leaves nothing to collect`() {
        AppUnderTest.signIn(server)
        val toVerify = WelraroDI.INSTANCE.intentCreatorFactory.createForVerifyOffers(RuntimeEnvironment.getApplication(), retailerId = 1L).create()
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, toVerify)
        AppUnderTest.runUntil("no offers") { "Bananas" in AppUnderTest.shownTexts(verify) }
        AppUnderTest.clickText(verify, "Bananas")
        val toQuantity = AppUnderTest.nextStartedActivity()
        val quantity = AppUnderTest.open(ChangeQuantityActivity::class.java, toQuantity)
        AppUnderTest.runUntil("no quantity") { "Bananas" in AppUnderTest.shownTexts(quantity) }
        AppUnderTest.click(quantity, R.id.bDone)
        AppUnderTest.returnResult(quantity, verify, toQuantity)
        val toWizard = AppUnderTest.nextStartedActivity()
        val wizard = AppUnderTest.open(VerifyWizardActivity::class.java, toWizard)
        AppUnderTest.runUntil("no wizard question") { "Bananas" in AppUnderTest.shownTexts(wizard) }
        AppUnderTest.click(wizard, R.id.bYes)
        AppUnderTest.returnResult(wizard, verify, toWizard)
        AppUnderTest.runUntil("one offer not verified") { "Plural add submit amount 1 \$0.50" in AppUnderTest.shownTexts(verify) }
        AppUnderTest.click(verify, R.id.bAdd)
        // The uncheck button only exists on rows of the verified list, so the test waits for that
        // list's section title.
        AppUnderTest.runUntil("no verified list") { "Verified offers section title" in AppUnderTest.shownTexts(verify) }

        // The row's check; a tap on the row itself does nothing on this list.
        AppUnderTest.click(verify, R.id.ibCheck)
        // Tapping the check opens a confirmation dialog instead of unchecking the offer at once.
        AppUnderTest.runUntil("not asked") { "Verify uncheck confirmation title" in AppUnderTest.dialogTexts() }
        // Until the user confirms, the offer stays verified, so collect is still enabled.
        assertTrue(verify.findViewById<View>(R.id.bCollect).isEnabled)
        // button1 is the platform dialog's positive button. Confirming unchecks the only verified
        // offer.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        // Once no offer is verified, collect turns disabled, and that is what ends the wait.
        AppUnderTest.runUntil("still verified") { !verify.findViewById<View>(R.id.bCollect).isEnabled }
    }

    @Test
    fun `once the only unlocked offer is verified, adding more asks what else was bought`() {
        AppUnderTest.signIn(server)
        val toVerify = WelraroDI.INSTANCE.intentCreatorFactory.createForVerifyOffers(RuntimeEnvironment.getApplication(), retailerId = 1L).create()
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, toVerify)
        AppUnderTest.runUntil("no offers") { "Bananas" in AppUnderTest.shownTexts(verify) }
        AppUnderTest.clickText(verify, "Bananas")
        val toQuantity = AppUnderTest.nextStartedActivity()
        val quantity = AppUnderTest.open(ChangeQuantityActivity::class.java, toQuantity)
        AppUnderTest.runUntil("no quantity") { "Bananas" in AppUnderTest.shownTexts(quantity) }
        AppUnderTest.click(quantity, R.id.bDone)
        AppUnderTest.returnResult(quantity, verify, toQuantity)
        val toWizard = AppUnderTest.nextStartedActivity()
        val wizard = AppUnderTest.open(VerifyWizardActivity::class.java, toWizard)
        AppUnderTest.runUntil("no wizard question") { "Bananas" in AppUnderTest.shownTexts(wizard) }
        AppUnderTest.click(wizard, R.id.bYes)
        AppUnderTest.returnResult(wizard, verify, toWizard)
        AppUnderTest.runUntil("one offer not verified") { "Plural add submit amount 1 \$0.50" in AppUnderTest.shownTexts(verify) }
        // Only one offer is unlocked and now verified, so the next step finds nothing left to
        // verify.
        AppUnderTest.click(verify, R.id.bAdd)
        AppUnderTest.runUntil("no verified list") { "Verified offers section title" in AppUnderTest.shownTexts(verify) }

        // The customer has unlocked Bananas alone, so no offer is left to verify.
        AppUnderTest.click(verify, R.id.bAddRebates)
        // The expected title is resolved from the string resource, so it matches whatever text the
        // app shows.
        val whatElse = RuntimeEnvironment.getApplication().getString(R.string.add_offers_title_what_else_did_you_buy)
        // The verify screen takes this title itself; no other screen is started for the question.
        AppUnderTest.runUntil("still asked to verify more") { verify.title.toString() == whatElse }
    }
}

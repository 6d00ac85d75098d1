/*
 * Walks the receipt verification flow for retailer 4 against a local backend: the verify offers
 * list, the quantity screen, the wizard, then the scan screen. Each screen is opened by the test
 * from the intent the previous one started, and results are passed back by hand with returnResult.
 * On the scan screen the help menu opens a dialog with a barcode field. Typing the offer's UPC
 * there and submitting finishes the scan with result code 10.
 */
package com.welraro.android.mvp.ui.activity.scan.verify

import android.Manifest
import android.widget.EditText
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * At a retailer that verifies products by barcode, the verify wizard asks for a scan of the
 * offer's product; a typed UPC that matches the offer ends the scan with success.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyScanTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the bananas' UPC typed on the scan screen verifies the offer`() {
        val app = RuntimeEnvironment.getApplication()
        // Camera permission is granted on the shadow app up front, before any screen of the flow
        // opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        AppUnderTest.signIn(server)
        // As the receipt's barcode scan opens it for Walmart.
        val toVerify = WelraroDI.INSTANCE.intentCreatorFactory.createForVerifyOffers(app, retailerId = 4L).create()
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, toVerify)
        AppUnderTest.runUntil("no offers") { "Bananas" in AppUnderTest.shownTexts(verify) }
        AppUnderTest.clickText(verify, "Bananas")
        val toQuantity = AppUnderTest.nextStartedActivity()
        val quantity = AppUnderTest.open(ChangeQuantityActivity::class.java, toQuantity)
        AppUnderTest.runUntil("no quantity") { "Bananas" in AppUnderTest.shownTexts(quantity) }
        AppUnderTest.click(quantity, R.id.bDone)
        // Delivers the quantity screen's result to the verify list as the answer to toQuantity;
        // only after that is the wizard's intent read next.
        AppUnderTest.returnResult(quantity, verify, toQuantity)
        val toWizard = AppUnderTest.nextStartedActivity()
        AppUnderTest.open(VerifyWizardActivity::class.java, toWizard)

        // The wizard starts the scan screen itself, and the test opens that next intent.
        val scan = AppUnderTest.open(VerifyScanActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(scan) }
        shadowOf(scan).clickMenuItem(R.id.a_help)
        // Polled because the dialog with the barcode field may not exist right after the menu
        // click.
        AppUnderTest.runUntil("no barcode help") { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.et_barcode) != null }
        val help = ShadowDialog.getLatestDialog()
        // The typed code must match a product of the offer for the scan to succeed.
        help.findViewById<EditText>(R.id.et_barcode).setText("000000001111")
        help.findViewById<android.view.View>(R.id.b_submit).performClick()

        AppUnderTest.runUntil("the scan did not finish") { scan.isFinishing }
        // The scan screen reports success with its own result code, compared here as a literal
        // rather than RESULT_OK.
        assertEquals(10, shadowOf(scan).resultCode)
    }
}

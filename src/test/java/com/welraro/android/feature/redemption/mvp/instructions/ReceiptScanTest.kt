package com.welraro.android.feature.redemption.mvp.instructions

import android.Manifest
import android.content.Intent
import com.microblink.Media
import com.microblink.core.Product
import com.microblink.core.Retailer
import com.microblink.core.ScanResults
import com.microblink.core.StringType
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureActivity
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeView
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.api.model.content.RetailerContent
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Redeeming with a scanned receipt. The receipt SDK refuses to start without a licence, so the
 * test takes over where a licensed SDK hands the app its finished scan: the refused screen's
 * capture manager gets the scan results and their pictures, and the app's own code verifies,
 * shows and submits them.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptScanTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a scanned receipt with bananas is verified, collected and credited with its scan`() {
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, scan("0001111"))
        AppUnderTest.runUntil("bananas not pre-verified") {
            "Verified offers section title" in AppUnderTest.shownTexts(verify) && "Bananas" in AppUnderTest.shownTexts(verify)
        }
        AppUnderTest.click(verify, R.id.bCollect)
        val submit = AppUnderTest.open(SubmitReceiptActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("not credited") { "You earned \$0.50 for 1 offer." in AppUnderTest.shownTexts(submit) }
        val receipt = server.receipts(1001L).last()
        assertTrue(receipt.toString(), receipt.path("receipt_data").path("data").asText().contains("\"upc\":\"0001111\""))
    }

    @Test
    fun `a scanned receipt with none of the saver's products pre-verifies no offer`() {
        val toVerify = scan("0009999")
        // The backend verified the scan and matched none of the offers; they are listed to add,
        // with nothing verified to collect.
        assertEquals(0, toVerify.getIntExtra("verified_count", -1))
        val verify = AppUnderTest.open(VerifyOffersActivity::class.java, toVerify)
        AppUnderTest.runUntil("no offers to add") { "Bananas" in AppUnderTest.shownTexts(verify) }
        val shown = AppUnderTest.shownTexts(verify)
        assertTrue(shown.toString(), "Plural add submit amount 0 \$0.00" in shown && "Verified offers section title" !in shown)
    }

    /**
     * Opens the receipt capture for retailer 1 from its redemption instructions, then hands the
     * refused screen's capture manager a finished scan of today's receipt with one product, as
     * the licensed SDK does. The retailer is the one the capture screen's load would hold. Returns
     * the intent of the Verify offers screen that the app opens next.
     */
    private fun scan(upc: String): Intent {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val toInstructions = WelraroDI.INSTANCE.intentCreatorFactory.createForRedemptionInstructions(app, 1L).create()
        val instructions = AppUnderTest.open(RedemptionInstructionsActivity::class.java, toInstructions)
        AppUnderTest.runUntil("no instructions") { "Redeem reqs lead in image Corner Grocer" in AppUnderTest.shownTexts(instructions) }
        AppUnderTest.click(instructions, R.id.bPrimary)
        val capture = AppUnderTest.open(ReceiptCaptureActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("the capture did not fail") { "Common error retry" in AppUnderTest.dialogTexts() }

        val product = Product(null, StringType("BANANAS"), null, null, null, 0.59f, 0.59f, 1, null, null, null, null, null,
            null, upc, null, null, null, null, false, 1.0, null, null, false, null, null, null)
        val scanResults = ScanResults.newBuilder().retailerId(Retailer.fromBannerId(1)).products(listOf(product))
            .receiptDate(StringType(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date()))).receiptTime(StringType("10:00"))
            .build()
        val picture = File(app.cacheDir, "receipt.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val retailer = RetailerContent().apply { id = 1; name = "Corner Grocer" }
        capture.findViewById<ReceiptCaptureRealTimeView>(R.id.rcrtvReceiptCapture).receiptCaptureManager
            .finishSubmission(retailer, BlinkFinishReceiptCaptureProcessorResult(scanResults, Media(listOf(picture))))
        return AppUnderTest.nextStartedActivity()
    }
}

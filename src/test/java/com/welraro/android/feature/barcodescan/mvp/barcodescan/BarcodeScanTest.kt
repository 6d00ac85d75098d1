package com.welraro.android.feature.barcodescan.mvp.barcodescan

import android.Manifest
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.manualentry.ManualEntryActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Scanning a barcode by typing it on the manual entry screen: an offer's product is matched
 * against the offer's products, a receipt's number is checked by the backend.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {

    private val server = BackendServer.start(AppUnderTest.port)

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    @After
    fun stop() = server.stop()

    @Test
    fun `checking a product by its typed UPC shows it verified and returns the scan`() {
        AppUnderTest.signIn(server)
        // As the offer's spotlight opens it for the bananas offer at retailer 1.
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext, 101L, 1L).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)
        AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(scan) }

        enterManually(scan, "000000001111")

        assertTrue("Barcode scan scan status tooltip verified" in AppUnderTest.shownTexts(scan))
        AppUnderTest.runUntil("the scan did not finish") { scan.isFinishing }
        assertEquals(10, shadowOf(scan).resultCode)
    }

    @Test
    fun `a receipt's TC number typed for Walmart opens its offers to verify`() {
        AppUnderTest.signIn(server)
        // As the retailer list opens it for a retailer that verifies receipts by barcode.
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, ReceiptScreenContext, retailerId = 4L).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)

        enterManually(scan, "7391 0428 5566 1207 3348")

        val toVerify = AppUnderTest.nextStartedActivity()
        assertEquals(VerifyOffersActivity::class.java.name, toVerify.component!!.className)
        assertEquals(4L, toVerify.getLongExtra("retailer_id", 0))
    }

    private fun enterManually(scan: BarcodeScanActivity, code: String) {
        AppUnderTest.click(scan, R.id.bTertiary)
        val toManualEntry = AppUnderTest.nextStartedActivity()
        val manualEntry = AppUnderTest.open(ManualEntryActivity::class.java, toManualEntry)
        AppUnderTest.type(manualEntry, R.id.tietEditText, code)
        AppUnderTest.click(manualEntry, R.id.bPrimary)
        AppUnderTest.returnResult(manualEntry, scan, toManualEntry)
    }
}

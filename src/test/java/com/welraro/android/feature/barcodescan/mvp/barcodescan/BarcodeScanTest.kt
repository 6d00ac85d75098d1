package com.welraro.android.feature.barcodescan.mvp.barcodescan

import android.Manifest
import android.hardware.Camera
import android.os.Looper
import android.view.ViewGroup
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.barcodescan.mvp.manualentry.ManualEntryActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.backend.BackendServer
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.ui.DataCaptureView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.UPCAWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.util.ReflectionHelpers

/**
 * Scanning a barcode by typing it on the manual entry screen: an offer's product is matched
 * against the offer's products, a receipt's number is checked by the backend. The camera's frames
 * stop at the barcode SDK's licence check, which this build has no key for; behind it they are read.
 */
@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {

    private val server = BackendServer.start(AppUnderTest.port)

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    @After
    fun stop() {
        server.stop()
        ShadowCamera.clearCameraInfo()
    }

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

    @Test
    fun `the bananas' UPC-A in the camera's frame is read behind the licence check and verified`() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        AppUnderTest.signIn(server)
        val toScan = WelraroDI.INSTANCE.intentCreatorFactory.createForBarcodeScan(app, CheckProductScreenContext, 101L, 1L).create()
        val scan = AppUnderTest.open(BarcodeScanActivity::class.java, toScan)
        AppUnderTest.runUntil("the offer did not load") { "Bananas" in AppUnderTest.shownTexts(scan) }

        // The screen's camera, on with the permission and a back camera, shows the bananas' UPC-A.
        // The frame reaches the capture context, whose licence check refuses this build's empty key.
        val context = (scan.findViewById<ViewGroup>(R.id.flCameraContainer).getChildAt(0) as DataCaptureView).dataCaptureContext!!
        val device = ReflectionHelpers.getField<Camera>(context.frameSource, "device")
        shadowOf(device).invokePreviewCallback(upcAFrame("000000001113"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(scan.isFinishing)

        // Behind the check, as a licensed context does, the camera's frames go to the screen's capture
        // mode: a frame with no barcode reads nothing, the bananas' UPC-A is read, verified and returned
        // as the typed code is.
        val modes = ReflectionHelpers.getField<List<DataCaptureMode>>(context, "modes")
        context.frameSource!!.addListener { _, frame -> modes.forEach { it.processFrame(frame) } }
        shadowOf(device).invokePreviewCallback(ByteArray(640 * 480 * 3 / 2) { 255.toByte() })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(scan.isFinishing)
        shadowOf(device).invokePreviewCallback(upcAFrame("000000001113"))
        AppUnderTest.runUntil("the scan did not finish") { scan.isFinishing }
        assertEquals(10, shadowOf(scan).resultCode)
    }

    /** A 640x480 NV21 preview frame, the camera's own size and format, showing the UPC-A [code] in black on white. */
    private fun upcAFrame(code: String): ByteArray {
        val bars = UPCAWriter().encode(code, BarcodeFormat.UPC_A, 640, 480)
        return ByteArray(640 * 480 * 3 / 2) { i ->
            when {
                i >= 640 * 480 -> 128.toByte()
                bars[i % 640, i / 640] -> 0
                else -> 255.toByte()
            }
        }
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

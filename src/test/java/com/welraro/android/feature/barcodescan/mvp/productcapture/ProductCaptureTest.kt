package com.welraro.android.feature.barcodescan.mvp.productcapture

import android.Manifest
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.util.Size
import android.view.View
import androidx.camera.core.ImageCapture
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewActivity
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File
import java.time.Duration

/**
 * Adding a UPC: the review request of a product that did not match its offer takes its photos
 * (its barcode, then the product) and sends them; the backend keeps the UPC pending (201).
 */
@RunWith(RobolectricTestRunner::class)
class ProductCaptureTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a review request photographs an unknown product and sends its UPC for review`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addBackCamera()
        // As the barcode scan asks for a review of a UPC that the bananas offer does not hold.
        val toReview = WelraroDI.INSTANCE.intentCreatorFactory.createForRequestReview(app, 101L, 1L, "000000009999", "UPC_A").create()
        val review = AppUnderTest.open(RequestReviewActivity::class.java, toReview)
        AppUnderTest.runUntil("no review request") { "Csu request review header" in AppUnderTest.shownTexts(review) }
        AppUnderTest.click(review, R.id.bTakePhotos)
        val capture = AppUnderTest.open(ProductCaptureActivity::class.java, AppUnderTest.nextStartedActivity())

        repeat(2) {
            takePhoto(capture)
            AppUnderTest.runUntil("no photo to review") { capture.findViewById<View>(R.id.bPrimary).isShown }
            // The user looks at the photo for a second (the button takes one tap in 800 ms).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AppUnderTest.click(capture, R.id.bPrimary)
        }
        val submitted = AppUnderTest.open(RequestSubmittedActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("not kept for review") { "Csu request submitted title" in AppUnderTest.shownTexts(submitted) }
    }

    /** The device's camera: one on the back, with the sizes a preview and a photo take. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(0))
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            // Internal formats: 0x21 a JPEG photo, 0x22 a preview, 0x23 YUV.
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21, Size(640, 480)).addOutputSize(0x22, Size(320, 240)).addOutputSize(0x23, Size(320, 240)).build())
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    /** Taps capture; the camera then saves a photo into the file the screen gave it, and says so. */
    private fun takePhoto(capture: ProductCaptureActivity) {
        AppUnderTest.runUntil("the capture button is not shown") { capture.findViewById<View>(R.id.ibCapture).isShown }
        AppUnderTest.click(capture, R.id.ibCapture)
        val callback = capture.onImageSavedCallback
        val file = callback.javaClass.getDeclaredField("workingFile").apply { isAccessible = true }.get(callback) as File
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file)))
    }
}

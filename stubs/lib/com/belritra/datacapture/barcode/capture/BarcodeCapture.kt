/*
 * Stand-in for the barcode capture SDK's BarcodeCapture mode (missing from the shipped part): the
 * mode that the app attaches to a DataCaptureContext, switches on and off and listens to. While
 * enabled and listened to, it reads each frame that the context hands it with ZXing
 * (com.google.zxing:core, the recogniser that the SDK's native one stands for) over the formats of
 * the symbologies that its settings enable, skips a code reported within the settings'
 * codeDuplicateFilter, and reports the code that it recognised. The context hands it frames only
 * past the SDK's licence check (see DataCaptureContext).
 */
package com.belritra.datacapture.barcode.capture

import android.os.SystemClock
import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.data.FrameData
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

class BarcodeCapture private constructor(
    val dataCaptureContext: DataCaptureContext,
    val settings: BarcodeCaptureSettings
) : DataCaptureMode {
    var isEnabled: Boolean = true

    private val listeners = ArrayList<BarcodeCaptureListener>()

    /** When each code was last reported, for the duplicate filter. */
    private val reported = HashMap<Barcode, Long>()

    fun addListener(listener: BarcodeCaptureListener) {
        if (listener !in listeners) {
            listeners.add(listener)
            listener.onObservationStarted(this)
        }
    }

    fun removeListener(listener: BarcodeCaptureListener) {
        if (listeners.remove(listener)) listener.onObservationStopped(this)
    }

    override fun processFrame(frame: FrameData) {
        if (!isEnabled || listeners.isEmpty()) return
        val barcode = recognize(frame) ?: return
        val now = SystemClock.elapsedRealtime()
        val last = reported[barcode]
        if (last != null && now - last < settings.codeDuplicateFilter.asMillis()) return
        reported[barcode] = now
        val session = BarcodeCaptureSession(listOf(barcode))
        listeners.toList().forEach { it.onBarcodeScanned(this, session, frame) }
    }

    private fun recognize(frame: FrameData): Barcode? {
        val symbologies = settings.enabledSymbologies
        val formats = symbologies.flatMap { it.formats }
        if (formats.isEmpty()) return null
        val luminance = PlanarYUVLuminanceSource(frame.nv21, frame.width, frame.height, 0, 0, frame.width, frame.height, false)
        val hints = mapOf(DecodeHintType.POSSIBLE_FORMATS to formats, DecodeHintType.TRY_HARDER to true)
        val result = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(luminance)), hints)
        } catch (e: ReaderException) {
            return null
        }
        return Barcode(symbologies.first { result.barcodeFormat in it.formats }, result.text)
    }

    private val Symbology.formats: List<BarcodeFormat>
        get() = when (this) {
            Symbology.EAN13_UPCA -> listOf(BarcodeFormat.EAN_13, BarcodeFormat.UPC_A)
            Symbology.UPCE -> listOf(BarcodeFormat.UPC_E)
            Symbology.EAN8 -> listOf(BarcodeFormat.EAN_8)
            Symbology.CODE39 -> listOf(BarcodeFormat.CODE_39)
            Symbology.CODE93 -> listOf(BarcodeFormat.CODE_93)
            Symbology.CODE128 -> listOf(BarcodeFormat.CODE_128)
            Symbology.INTERLEAVED_TWO_OF_FIVE -> listOf(BarcodeFormat.ITF)
            Symbology.GS1_DATABAR -> listOf(BarcodeFormat.RSS_14)
            Symbology.GS1_DATABAR_EXPANDED -> listOf(BarcodeFormat.RSS_EXPANDED)
            Symbology.PDF417 -> listOf(BarcodeFormat.PDF_417)
            Symbology.QR -> listOf(BarcodeFormat.QR_CODE)
        }

    companion object {
        /** A capture with [settings], attached to [context]. */
        @JvmStatic
        fun forDataCaptureContext(context: DataCaptureContext?, settings: BarcodeCaptureSettings): BarcodeCapture =
            BarcodeCapture(requireNotNull(context) { "A data capture context is required" }, settings)
                .also { context.addMode(it) }
    }
}

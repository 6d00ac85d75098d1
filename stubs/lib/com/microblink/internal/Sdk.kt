/*
 * Stand-in for the receipt scanning SDK's Sdk base (missing from the shipped part): the recogniser
 * that the shipped RecognizerSdk implements with the SDK's native library (OCR and parsing of
 * frames, edge and logo detection, the frame filter, phone and tax id matching).
 */
package com.microblink.internal

import android.content.Context
import android.graphics.Bitmap
import com.microblink.EdgeDetection
import com.microblink.OcrResult
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.internal.merchant.MerchantDetection

abstract class Sdk {

    /**
     * Whether initialize ran to its end.
     */
    @Volatile
    var initialized: Boolean = false
        protected set

    abstract fun initialize(context: Context, licenseKey: String, licenseeName: String?): String?

    abstract fun directScanEnabled(): Boolean

    abstract fun networkOffline(): Boolean

    abstract fun bannerIds(bannerId: Int)

    abstract fun performOcr(
        retailerId: Int,
        ocrCorrections: Boolean,
        bitmap: Bitmap,
        countryCode: String,
        csv: List<List<String>>?,
        needToResetParser: Boolean,
        bannerId: Int,
        invertedOcr: Boolean,
    ): OcrResult?

    abstract fun loyaltyForBannerId(bannerId: Int): Boolean

    abstract fun phoneResults(data: String, rawResults: ArrayList<String>, city: String, state: String): MerchantDetection?

    abstract fun googlePhoneResults(data: String, rawResults: List<String>): MerchantDetection?

    abstract fun yelpPhoneResults(data: String): MerchantDetection?

    abstract fun abnLookup(data: String, rawResults: List<String>): MerchantDetection?

    abstract fun scanningSessionEnded(): OcrResult?

    abstract fun cpuPowerIndex(): Float

    abstract fun detectEdges(bitmap: Bitmap): EdgeDetection?

    abstract fun cameraFrame(cameraFramePtr: Long, resultBitmap: Bitmap): Boolean

    abstract fun filterFrameResults(bitmap: Bitmap): FilterResults?

    abstract fun logoDetection(bitmap: Bitmap): ArrayList<LogoResult>?

    abstract fun blurScore(cameraFramePtr: Long): Int

    abstract fun loadModels(): String?

    abstract fun releaseMemory()

    abstract fun unloadModels()

    abstract fun recognizeBarcodes(bitmap: Bitmap, rotationDegree: Int): BarcodeResults

    open fun destroy() {
        initialized = false
    }
}

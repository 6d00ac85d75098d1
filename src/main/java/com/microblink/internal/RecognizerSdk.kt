/*
 * Connects the abstract Sdk contract to functions in a native library, which is loaded whenever an
 * instance is built; most overrides forward straight to a matching external function. initialize
 * checks the license through LicenseStateManager, calls the native initializer and sets the
 * inherited initialized flag, which directScanEnabled and networkOffline require before they read
 * license info. Most wrappers catch any thrown error, log it through events and return a fallback
 * such as null, false, 0, -1, a stack trace string or Unit. bannerIds, performOcr,
 * loyaltyForBannerId and scanningSessionEnded do not catch, so their exceptions reach the caller.
 * Barcode recognition uses BarcodeDetectorManager instead of native code and blocks until its
 * result is ready.
 */
package com.microblink.internal

import android.content.Context
import android.graphics.Bitmap

import androidx.annotation.Keep

import com.google.android.gms.tasks.Tasks
import com.microblink.EdgeDetection
import com.microblink.OcrResult
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.internal.merchant.MerchantDetection
import com.microblink.logcat.LogEvent
import com.microblink.security.LicenseStateManager
import com.microblink.security.LicenseType

import kotlinx.coroutines.tasks.asTask

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
internal class RecognizerSdk(
  private val events: LogEvent = LogEvent.NONE,
) : Sdk() {
  companion object {
    const val DIRECT_API = false

    const val NETWORKING_OFFLINE = false
  }

  /**
   * Runs on every construction, before any external function can be called on the instance.
   */
  init {
    NativeLibraryLoader.loadNativeLibrary()
  }

  private external fun initializeNative(
    context: Context,
    licenseKey: String,
    licenseeName: String?,
  ): String?

  private external fun bannerId(bannerId: Int)
  private external fun loyaltyForBanner(bannerId: Int): Boolean

  private external fun performDeepOcr(
    retailerId: Int,
    ocrCorrections: Boolean,
    bitmap: Bitmap,
    countryCode: String,
    csv: List<List<String>>?,
    needToResetParser: Boolean,
    bannerId: Int,
    invertedOcr: Boolean,
  ): OcrResult?

  private external fun powerIndex(): Float
  private external fun scanningSessionHasEnded(): OcrResult
  private external fun detectEdgesInBitmap(bitmap: Bitmap): EdgeDetection
  private external fun filterFrameForResults(bitmap: Bitmap): FilterResults
  private external fun frameBlurScore(cameraFramePtr: Long): Int
  private external fun processCameraFrame(cameraFramePtr: Long, resultBitmap: Bitmap): Boolean

  private external fun performLogoDetection(bitmap: Bitmap): ArrayList<LogoResult>

  private external fun loadModelsAndReserveMemory(): String?
  private external fun unloadAllModels()
  private external fun releaseReservedMemory()
  private external fun terminate()

  private external fun processDbPhoneResults(
    data: String,
    rawResults: ArrayList<String>,
    city: String,
    state: String,
  ): MerchantDetection

  private external fun processGooglePhoneResults(
    data: String,
    rawResults: List<String>,
  ): MerchantDetection

  private external fun processYelpPhoneResults(data: String):
      MerchantDetection

  private external fun processABNLookup(data: String, rawResults: List<String>):
      MerchantDetection

  /**
   * Returns the native message, which may be null, or a fixed text when a V2 key is missing, or
   * the stack trace text of any thrown error. A missing V2 key is still a success, so initialized
   * becomes true even though initializeNative never ran.
   */
  override fun initialize(
    context: Context,
    licenseKey: String,
    licenseeName: String?,
  ): String? = runCatching {
    // This when has no else branch yet yields a value, so V1 and V2 must be the only possible
    // LicenseType results of the check.
    when (LicenseStateManager.license().check(licenseKey)) {
      is LicenseType.V1 -> {
        events.debug { "license type (V1)" }
        val message = initializeNative(context, licenseKey, licenseeName)
        message?.let {
          events.debug { "sdk initialize message $it" }
        }
        message
      }
      LicenseType.V2 -> {
        events.debug { "license type (V2)" }
        // V2 ignores the licenseKey argument and passes the key held in the license info to the
        // native side instead.
        val key = LicenseStateManager.license().info().key()
        if (key.isNullOrEmpty()) {
          "unable to locate license for type (V2)"
        } else {
          val message = initializeNative(context, key, licenseeName)
          message?.let {
            events.debug { "sdk initialize message $it" }
          }
          message
        }
      }
    }
  }.onFailure {
    events.exception { it }
  }.onSuccess {
    // initialized is set only after the license check and the native call both return without
    // throwing.
    initialized = true
  }.getOrElse {
    // On failure the flag is cleared and the stack trace becomes the return value. For example, a
    // native crash yields a non-null string rather than null.
    initialized = false
    it.stackTraceToString()
  }

  override fun directScanEnabled(): Boolean {
    // The check sits outside runCatching, so calling this before a successful initialize throws
    // IllegalStateException to the caller.
    check(initialized) { "SDK has to be initialized to check the direct api state" }
    return runCatching {
      // A null setting from the license info is treated as false.
      LicenseStateManager.license().info().directScanEnabled() ?: false
    }.onFailure {
      events.exception { it }
    }.getOrDefault(false)
  }

  override fun networkOffline(): Boolean {
    check(initialized) { "SDK has to be initialized to check the networking state" }
    return runCatching {
      LicenseStateManager.license().info().disableAllNetworking() ?: false
    }.onFailure {
      events.exception { it }
    }.getOrDefault(false)
  }

  override fun bannerIds(bannerId: Int) = bannerId(bannerId)

  override fun performOcr(
    retailerId: Int,
    ocrCorrections: Boolean,
    bitmap: Bitmap,
    countryCode: String,
    csv: List<List<String>>?,
    needToResetParser: Boolean,
    bannerId: Int,
    invertedOcr: Boolean,
  ): OcrResult? = performDeepOcr(
    retailerId,
    ocrCorrections,
    bitmap,
    countryCode,
    csv,
    needToResetParser,
    bannerId,
    invertedOcr,
  )?.also {
    events.debug { "ocr results $it" }
  }

  override fun loyaltyForBannerId(bannerId: Int) = loyaltyForBanner(bannerId)

  override fun phoneResults(
    data: String,
    rawResults: ArrayList<String>,
    city: String,
    state: String,
  ): MerchantDetection? = runCatching {
    processDbPhoneResults(data, rawResults, city, state)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun googlePhoneResults(
    data: String,
    rawResults: List<String>,
  ): MerchantDetection? = runCatching {
    processGooglePhoneResults(data, rawResults)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun yelpPhoneResults(data: String): MerchantDetection? = runCatching {
    processYelpPhoneResults(data)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun abnLookup(
    data: String,
    rawResults: List<String>,
  ): MerchantDetection? = runCatching {
    processABNLookup(data, rawResults)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun scanningSessionEnded(): OcrResult? = scanningSessionHasEnded()

  /**
   * -1 is the value returned when the native call throws.
   */
  override fun cpuPowerIndex(): Float = runCatching {
    powerIndex()
      .also { power ->
        events.debug { "cpu power index $power" }
      }
  }.onFailure {
    events.exception { it }
  }.getOrDefault(-1f)

  override fun detectEdges(bitmap: Bitmap): EdgeDetection? = runCatching {
    detectEdgesInBitmap(bitmap)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun cameraFrame(cameraFramePtr: Long, resultBitmap: Bitmap): Boolean = runCatching {
    processCameraFrame(cameraFramePtr, resultBitmap)
  }.onFailure {
    events.exception { it }
  }.getOrDefault(false)

  override fun filterFrameResults(bitmap: Bitmap): FilterResults? = runCatching {
    filterFrameForResults(bitmap)
      .also { results ->
        events.debug { "Filter Frame Results $results" }
      }
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  override fun logoDetection(bitmap: Bitmap): ArrayList<LogoResult>? = runCatching {
    performLogoDetection(bitmap)
  }.onFailure {
    events.exception { it }
  }.getOrNull()

  /**
   * A thrown error gives a score of 0.
   */
  override fun blurScore(cameraFramePtr: Long): Int = runCatching {
    frameBlurScore(cameraFramePtr)
  }.onFailure {
    events.exception { it }
  }.getOrDefault(0)

  /**
   * On failure this returns the stack trace text, the same way initialize does.
   */
  override fun loadModels(): String? = runCatching {
    loadModelsAndReserveMemory()
  }.onFailure {
    events.exception { it }
  }.getOrElse { it.stackTraceToString() }

  override fun releaseMemory() = runCatching {
    releaseReservedMemory()
  }.onFailure {
    events.exception { it }
  }.getOrDefault(Unit)

  override fun unloadModels() = runCatching {
    unloadAllModels()
  }.onFailure {
    events.exception { it }
  }.getOrDefault(Unit)

  /**
   * terminate runs before super.destroy, so if terminate throws, the base cleanup is skipped and
   * the error is only logged.
   */
  override fun destroy() = runCatching {
    terminate()
    super.destroy()
  }.onFailure {
    events.exception { it }
  }.getOrDefault(Unit)

  /**
   * Tasks.await blocks the calling thread until the detector's coroutine result, wrapped as a
   * Task, completes. Any failure is logged and gives an empty BarcodeResults.
   */
  override fun recognizeBarcodes(bitmap: Bitmap, rotationDegree: Int): BarcodeResults = runCatching {
    Tasks.await(BarcodeDetectorManager.detector().recognize(bitmap, rotationDegree).asTask())
  }.onFailure {
    events.exception { it }
  }.getOrElse {
    events.exception { it }
    BarcodeResults()
  }
}

/*
 * Judges one scanned receipt through four independent checks, each returning a rejection event or
 * null when the receipt passes. All checks read the shared checkParameters, which the caller must
 * assign before calling any of them. Retailer aliases come from the app config and the age limit
 * from the retailer's redemption metadata. Unreadable rejections also carry error strings from the
 * CSV error generator.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.AlteredReceiptRejectionCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.MisMatchedReceiptReceiptRejectionCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptOutOfDateReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.UnreadableReceiptRejectionCaptureProcessorEvent
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.TimeUtil
import com.microblink.core.ScanResults

@ActivityScope
class ReceiptScanResultParserImpl(
  private val appConfig: AppConfig,
  private val receiptCaptureErrorCSVGenerator: ReceiptCaptureErrorCSVGenerator,
  private val timeUtil: TimeUtil
) : ReceiptScanResultParser<RejectReceiptEventMapperInput, ReceiptCaptureProcessorEvent> {

  companion object {
    private const val DEFAULT_MAX_RECEIPT_AGE = 7
  }

  /**
   * Input for the current run, read by every check, so calling a check before the first assignment
   * throws.
   */
  override lateinit var checkParameters: RejectReceiptEventMapperInput

  override fun checkAlteredReceipt(
    blinkResults: ScanResults
  ): ReceiptCaptureProcessorEvent? {
    // Rejects as altered when the scanner marks the receipt fraudulent or when the input says any
    // captured image was flagged as a screenshot.
    return if (blinkResults.fraudulent() || checkParameters.anyImageFlaggedAsScreenShots) {
      AlteredReceiptRejectionCaptureProcessorEvent(blinkResults.blinkReceiptId())
    } else null
  }

  override fun checkMismatchedRetailer(blinkResults: ScanResults): ReceiptCaptureProcessorEvent? {
    val id = checkParameters.retailer.id
    val name = checkParameters.retailer.name ?: ""
    // The non-null assertion relies on checkUnreadableReceipt having already rejected receipts
    // with no merchant name, as the mapper runs that check first.
    val actualName = "${blinkResults.merchantName()!!.value()}"
    // A retailer with no entry in blinkRetailerMap is never rejected here, since there are no
    // alternate names to compare against.
    val inAlternateNames = appConfig.blinkRetailerMap.containsKey(id)
    val alternateNames = appConfig.blinkRetailerMap[id] ?: listOf()
    // The scanned name passes when it appears inside any alternate name, ignoring case; for
    // example "acme" matches inside "Acme Market".
    val isInAlternateCompetitorNames =
      alternateNames.any { it.contains(actualName, true) }
    // Also passes when any earlier preliminary scan's merchant name appears inside an alternate
    // name, so one good preliminary read is enough even if this scan differs.
    val isPreliminaryResult = checkParameters.preliminaryResults.any { previousPreliminaryResults ->
      alternateNames.any { alternateName ->
        previousPreliminaryResults?.merchantName()?.value()?.let { alternateName.contains(it, true) }
          ?: false
      }
    }
    return when {
      !inAlternateNames -> {
        null
      }
      isInAlternateCompetitorNames || isPreliminaryResult -> {
        null
      }
      else -> {
        MisMatchedReceiptReceiptRejectionCaptureProcessorEvent(
          blinkResults.blinkReceiptId(),
          id.toInt(),
          name,
          actualName
        )
      }
    }
  }

  override fun checkReceiptDate(blinkResults: ScanResults): ReceiptCaptureProcessorEvent? {
    val maxReceiptAge = checkParameters.retailer.redemptionMeta?.maxReceiptAgeDays ?: DEFAULT_MAX_RECEIPT_AGE
    // A missing date yields no rejection here, because checkUnreadableReceipt rejects that case.
    blinkResults.receiptDateTime()?.let { receiptDate ->
      if (!timeUtil.isLessThanDaysOld(receiptDate, maxReceiptAge)) {
        return ReceiptOutOfDateReceiptCaptureProcessorEvent(
          blinkResults.blinkReceiptId(),
          maxReceiptAge
        )
      }
    }
    return null
  }

  override fun checkUnreadableReceipt(blinkResults: ScanResults): ReceiptCaptureProcessorEvent? {
    // Edge indicator state reaches the error generator only when edge detection is supported.
    val edges = if (checkParameters.isEdgeDetectionSupported) {
      checkParameters.receiptGuidesState?.edgeIndicatorsState
    } else {
      null
    }
    val errorStrings = receiptCaptureErrorCSVGenerator.getErrorStrings(blinkResults, edges)
    val merchantName = blinkResults.merchantName()
    val total = blinkResults.total()?.decimal()
    return if (merchantName == null || total == null || blinkResults.receiptDateTime() == null) {
      UnreadableReceiptRejectionCaptureProcessorEvent(
        blinkResults.blinkReceiptId(),
        errorStrings
      )
    } else if (total == 0.0 || merchantName.value() == null || merchantName.value()?.isEmpty() == true) {
      UnreadableReceiptRejectionCaptureProcessorEvent(
        blinkResults.blinkReceiptId(),
        errorStrings
      )
    } else {
      null
    }
  }
}

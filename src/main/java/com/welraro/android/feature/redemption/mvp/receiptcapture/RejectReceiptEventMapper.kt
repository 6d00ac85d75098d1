/*
 * Turns a capture input into the next capture event. A reject input runs the scan-result checks in
 * a fixed order and yields the first rejection, or a finish-submission event when every check
 * passes. A submit input converts the rejection reason already stored in the capture state into
 * the matching event. When no reason is stored, it yields a plain submit event.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.AlteredReceiptRejectionCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.FinishSubmissionReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.MisMatchedReceiptReceiptRejectionCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptOutOfDateReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.UnreadableReceiptRejectionCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RejectReceiptReasonAlteredReceipt
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RejectReceiptReasonMismatchedRetailer
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RejectReceiptReasonOutOfDate
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RejectReceiptReasonUnreadableReceipt

@ActivityScope
class RejectReceiptEventMapper(
  private val receiptScanResultParser: ReceiptScanResultParserImpl
) : Mapper<ReceiptCaptureEventMapperInput, ReceiptCaptureEvent> {

  override fun invoke(input: ReceiptCaptureEventMapperInput): ReceiptCaptureEvent {
    return when (input) {
      is RejectReceiptEventMapperInput -> checkRejectFlags(input)
      is SubmitReceiptEventMapperInput -> checkRejectDialogState(input.state)
    }
  }

  /**
   * Replays a rejection already decided and saved in state, so the same reason is reported without
   * rescanning.
   */
  private fun checkRejectDialogState(state: ReceiptCaptureState): ReceiptCaptureEvent {
    return when (val rejectState = state.rejectReceiptReason) {
      // No stored reason means the receipt passed, so the submission goes ahead.
      null -> {
        SubmitReceiptCaptureProcessorEvent
      }
      is RejectReceiptReasonOutOfDate -> {
        ReceiptOutOfDateReceiptCaptureProcessorEvent(
          rejectState.submissionId,
          rejectState.maxDays
        )
      }
      is RejectReceiptReasonMismatchedRetailer -> {
        // The retailer id comes from the state, not from the stored reason.
        MisMatchedReceiptReceiptRejectionCaptureProcessorEvent(
          rejectState.submissionId,
          state.retailerId.toInt(),
          rejectState.expectedRetailerName,
          rejectState.actualRetailerName
        )
      }
      is RejectReceiptReasonAlteredReceipt -> {
        AlteredReceiptRejectionCaptureProcessorEvent(
          rejectState.submissionId
        )
      }
      is RejectReceiptReasonUnreadableReceipt -> {
        UnreadableReceiptRejectionCaptureProcessorEvent(
          rejectState.submissionId,
          rejectState.errorValues
        )
      }
    }
  }

  private fun checkRejectFlags(input: RejectReceiptEventMapperInput): ReceiptCaptureEvent {
    // Only a BlinkFinishReceiptCaptureProcessorResult is accepted here; any other result type
    // makes this cast throw.
    val scanResults = (input.scanResults as BlinkFinishReceiptCaptureProcessorResult).scanResults
    // Must be set before the checks run, since each check reads checkParameters. Order matters
    // too: the date check skips receipts with no date so that the unreadable check reports them.
    // The unreadable check must also precede the retailer check, which asserts that the merchant
    // name is non-null. Once one check rejects, the later checks are not run.
    receiptScanResultParser.checkParameters = input
    // Checks run in order; the first one that produces a rejection wins
    return listOf(
      receiptScanResultParser::checkReceiptDate,
      receiptScanResultParser::checkUnreadableReceipt,
      receiptScanResultParser::checkMismatchedRetailer,
      receiptScanResultParser::checkAlteredReceipt
    ).firstNotNullOfOrNull { function -> function(scanResults) }
      ?: FinishSubmissionReceiptCaptureProcessorEvent(input.retailer, input.scanResults)
  }
}

/*
 * Turns a receipt-guides state into the legacy guides view state by picking one of four overlay
 * variants. The invisible state maps to the shared INVISIBLE constant. Ready-to-capture and
 * captured states each go through their own overload. Each overload uses the continue variant when
 * a previous capture bitmap is present and otherwise falls back to the standard variant. Every
 * builder fills exactly one sub-state with strings fetched through StringUtil and leaves the other
 * three at their INVISIBLE defaults.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.util.StringUtil

class LegacyReceiptGuidesMapper(private val stringUtil: StringUtil) : ViewStateMapper<ReceiptGuidesState, LegacyReceiptGuidesViewState> {

    override fun invoke(input: ReceiptGuidesState): LegacyReceiptGuidesViewState {
        // The when is the return value, so Kotlin requires it to cover every ReceiptGuidesState
        // subtype; a new subtype needs its own branch here before this compiles.
        return when (input) {
            is InvisibleReceiptGuidesState -> LegacyReceiptGuidesViewState.INVISIBLE
            is ReadyToCaptureReceiptGuidesState -> getLegacyReceiptGuidesViewState(input)
            is CapturedReceiptGuidesState -> getLegacyReceiptGuidesViewState(input)
        }
    }

    /**
     * For example, a ready state carrying a previous bitmap yields the continue-capture sub-state
     * showing that bitmap. With a null previous bitmap it yields the start-capture sub-state,
     * which has no image.
     */
    private fun getLegacyReceiptGuidesViewState(input: ReadyToCaptureReceiptGuidesState): LegacyReceiptGuidesViewState {
        if (input.previousCaptureBitmap != null) {
           val withPreviousCaptureReceiptGuidesViewState = getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(input)
            if (withPreviousCaptureReceiptGuidesViewState != null) {
                return withPreviousCaptureReceiptGuidesViewState
            }
        }

        return getReadyToCaptureStandardReceiptGuidesViewState(input)
    }

    /**
     * A captured state with a previous bitmap yields the continue-captured sub-state holding both
     * the previous and current bitmaps. Without one it yields the start-captured sub-state holding
     * only the current bitmap.
     */
    private fun getLegacyReceiptGuidesViewState(input: CapturedReceiptGuidesState): LegacyReceiptGuidesViewState {
        if (input.previousCaptureBitmap != null) {
            val withPreviousCaptureReceiptGuidesViewState = getCapturedWithPreviousCaptureReceiptGuidesViewState(input)
            if (withPreviousCaptureReceiptGuidesViewState != null) {
                return withPreviousCaptureReceiptGuidesViewState
            }
        }

        return getCapturedStandardReceiptGuidesViewState(input)
    }

    /**
     * Shares its top, start and end texts with the captured standard variant; only the bottom text
     * differs, using the long-receipt string, and no bitmap is attached.
     */
    private fun getReadyToCaptureStandardReceiptGuidesViewState(input: ReadyToCaptureReceiptGuidesState): LegacyReceiptGuidesViewState {
        val bottomStringResId = R.string.receipt_guide_standard_bottom_text_long_receipt
        return LegacyReceiptGuidesViewState(
            startCaptureLegacyReceiptGuidesViewState = StartCaptureLegacyReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                topText = stringUtil.getString(R.string.receipt_guide_standard_top_text),
                bottomText = stringUtil.getString(bottomStringResId),
                startText = stringUtil.getString(R.string.receipt_guide_standard_start_text),
                endText = stringUtil.getString(R.string.receipt_guide_standard_end_text)
            )
        )
    }

    /**
     * The bottom text switches to the include-extras string, and the current capture bitmap is
     * passed to the view.
     */
    private fun getCapturedStandardReceiptGuidesViewState(input: CapturedReceiptGuidesState): LegacyReceiptGuidesViewState {
        return LegacyReceiptGuidesViewState(
            startCapturedLegacyReceiptGuidesViewState = StartCapturedLegacyReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                topText = stringUtil.getString(R.string.receipt_guide_standard_top_text),
                bottomText = stringUtil.getString(R.string.receipt_guide_standard_bottom_text_include_extras),
                startText = stringUtil.getString(R.string.receipt_guide_standard_start_text),
                endText = stringUtil.getString(R.string.receipt_guide_standard_end_text),
                receiptBitmap = input.currentCaptureBitmap
            )
        )
    }

    /**
     * Attaches only the previous capture bitmap; its four texts are the with-previous-capture
     * strings, also used by the captured continue variant.
     */
    private fun getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(input: ReadyToCaptureReceiptGuidesState): LegacyReceiptGuidesViewState {
        return LegacyReceiptGuidesViewState(
            continueCaptureLegacyReceiptGuidesViewState = ContinueCaptureLegacyReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                topText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_top_text),
                bottomText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_bottom_text),
                startText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_start_text),
                endText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_end_text),
                receiptBitmap = input.previousCaptureBitmap
            )
        )
    }

    /**
     * Carries both bitmaps, previous and current, with the same with-previous-capture texts as the
     * ready variant.
     */
    private fun getCapturedWithPreviousCaptureReceiptGuidesViewState(input: CapturedReceiptGuidesState): LegacyReceiptGuidesViewState {
        return LegacyReceiptGuidesViewState(
            continueCapturedLegacyReceiptGuidesViewState = ContinueCapturedLegacyReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                topText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_top_text),
                bottomText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_bottom_text),
                startText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_start_text),
                endText = stringUtil.getString(R.string.receipt_guide_with_previous_capture_end_text),
                previousReceiptBitmap = input.previousCaptureBitmap,
                currentReceiptBitmap = input.currentCaptureBitmap
            )
        )
    }


}

/*
 * Holds everything the legacy receipt-guides view renders: an overall visibility plus one
 * sub-state per guide variant. Each sub-state defaults to invisible, so a caller sets only the
 * variant it wants shown.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class LegacyReceiptGuidesViewState(
    val visibility: Visibility = Visibility.VISIBLE,
    val startCaptureLegacyReceiptGuidesViewState: StartCaptureLegacyReceiptGuidesViewState = StartCaptureLegacyReceiptGuidesViewState.INVISIBLE,
    val startCapturedLegacyReceiptGuidesViewState: StartCapturedLegacyReceiptGuidesViewState = StartCapturedLegacyReceiptGuidesViewState.INVISIBLE,
    val continueCaptureLegacyReceiptGuidesViewState: ContinueCaptureLegacyReceiptGuidesViewState = ContinueCaptureLegacyReceiptGuidesViewState.INVISIBLE,
    val continueCapturedLegacyReceiptGuidesViewState: ContinueCapturedLegacyReceiptGuidesViewState = ContinueCapturedLegacyReceiptGuidesViewState.INVISIBLE
) : ViewState {
    companion object {
        /**
         * Differs from the default only in top-level visibility; since every sub-state is already
         * invisible, applying it hides all four guides.
         */
        val INVISIBLE = LegacyReceiptGuidesViewState(visibility = Visibility.INVISIBLE)
    }
}

/*
 * Collects the state of every receipt-guide overlay stage in one value: an outer visibility plus
 * one nested state each for the initial capture, initial captured, subsequent capture and
 * subsequent captured stages. By default the outer container is visible while every stage inside
 * it starts hidden.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class ReceiptGuidesViewState(
    val visibility: Visibility = Visibility.VISIBLE,

    val initialCaptureReceiptGuidesViewState: InitialCaptureReceiptGuidesViewState =
        InitialCaptureReceiptGuidesViewState.INVISIBLE,

    val initialCapturedReceiptGuidesViewState: InitialCapturedReceiptGuidesViewState =
        InitialCapturedReceiptGuidesViewState.INVISIBLE,

    val subsequentCaptureReceiptGuidesViewState: SubsequentCaptureReceiptGuidesViewState =
        SubsequentCaptureReceiptGuidesViewState.INVISIBLE,

    val subsequentCapturedReceiptGuidesViewState: SubsequentCapturedReceiptGuidesViewState =
        SubsequentCapturedReceiptGuidesViewState.INVISIBLE
) : ViewState {
    companion object {
        /**
         * Differs from the default constructor only in the outer visibility, so every nested stage
         * state stays INVISIBLE as well.
         */
        val INVISIBLE = ReceiptGuidesViewState(visibility = Visibility.INVISIBLE)
    }
}

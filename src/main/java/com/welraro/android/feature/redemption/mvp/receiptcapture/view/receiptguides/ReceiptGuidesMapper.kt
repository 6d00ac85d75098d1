/*
 * Turns a receipt-capture state into the view state for the receipt guides overlay. invoke
 * branches on the type of the guides state. An invisible state maps straight to
 * ReceiptGuidesViewState.INVISIBLE, while ready-to-capture and captured states each go through an
 * overload of getReceiptGuidesViewState. That overload checks for a previous capture bitmap and
 * picks one of four builders. Each builder fills one guide slot and leaves the other three at
 * their INVISIBLE defaults, and every visible path runs the camera action state through
 * CameraActionsMapper.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CameraActionState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InvisibleReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions.CameraActionsMapper

class ReceiptGuidesMapper(
    private val cameraActionsMapper: CameraActionsMapper,
    private val edgeIndicatorsMapper: EdgeIndicatorsMapper
) : ViewStateMapper<ReceiptCaptureState, ReceiptGuidesViewState> {

    /**
     * On the invisible path the camera action state is ignored, so the result carries the
     * READY_TO_CAPTURE camera actions held by INVISIBLE.
     */
    override fun invoke(input: ReceiptCaptureState): ReceiptGuidesViewState {
        val cameraActionState = input.cameraActionState
        // The smart-cast receiptGuidesState picks the matching getReceiptGuidesViewState overload
        // at compile time.
        return when (val receiptGuidesState = input.receiptGuidesState) {
            is InvisibleReceiptGuidesState -> ReceiptGuidesViewState.INVISIBLE
            is ReadyToCaptureReceiptGuidesState -> {
                getReceiptGuidesViewState(receiptGuidesState, cameraActionState)
            }
            is CapturedReceiptGuidesState -> {
                getReceiptGuidesViewState(receiptGuidesState, cameraActionState)
            }
        }
    }

    private fun getReceiptGuidesViewState(
        receiptGuidesState: ReadyToCaptureReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        // A non-null previousCaptureBitmap routes to the subsequent-capture slot; null routes to
        // the initial-capture slot.
        return if (receiptGuidesState.previousCaptureBitmap != null) {
            getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(receiptGuidesState, cameraActionState)
        } else {
            getReadyToCaptureStandardReceiptGuidesViewState(receiptGuidesState, cameraActionState)
        }
    }

    private fun getReceiptGuidesViewState(
        receiptGuidesState: CapturedReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        // The split is the same as for ready-to-capture, but into the captured slots, which carry
        // the current capture bitmap as well.
        return if (receiptGuidesState.previousCaptureBitmap != null) {
            getCapturedWithPreviousCaptureReceiptGuidesViewState(receiptGuidesState, cameraActionState)
        } else {
            getCapturedStandardReceiptGuidesViewState(receiptGuidesState, cameraActionState)
        }
    }

    /**
     * Reached only when previousCaptureBitmap is null, so the bitmap copied below is always null.
     */
    private fun getReadyToCaptureStandardReceiptGuidesViewState(
        receiptGuidesState: ReadyToCaptureReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        // Edge indicators are derived from the ready-to-capture state, and only
        // initialCaptureReceiptGuidesViewState is set here.
        return ReceiptGuidesViewState(
            initialCaptureReceiptGuidesViewState = ReadyToCaptureReceiptGuidesViewState(
                edgeIndicatorsViewState = edgeIndicatorsMapper(receiptGuidesState),
                previousCaptureBitmap = receiptGuidesState.previousCaptureBitmap
            ),
            cameraActionsViewState = cameraActionsMapper(cameraActionState)
        )
    }

    /**
     * Reached only with a null previous bitmap, so the result holds the current bitmap and a null
     * previous one.
     */
    private fun getCapturedStandardReceiptGuidesViewState(
        receiptGuidesState: CapturedReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        return ReceiptGuidesViewState(
            initialCapturedReceiptGuidesViewState = CapturedReceiptGuidesViewState(
                currentCaptureBitmap = receiptGuidesState.currentCaptureBitmap,
                previousCaptureBitmap = receiptGuidesState.previousCaptureBitmap
            ),
            cameraActionsViewState = cameraActionsMapper(cameraActionState)
        )
    }

    /**
     * Builds the same fields as the standard builder, but in
     * subsequentCaptureReceiptGuidesViewState and with a non-null previous bitmap.
     */
    private fun getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(
        receiptGuidesState: ReadyToCaptureReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        return ReceiptGuidesViewState(
            subsequentCaptureReceiptGuidesViewState = ReadyToCaptureReceiptGuidesViewState(
                edgeIndicatorsViewState = edgeIndicatorsMapper(receiptGuidesState),
                previousCaptureBitmap = receiptGuidesState.previousCaptureBitmap
            ),
            cameraActionsViewState = cameraActionsMapper(cameraActionState)
        )
    }

    /**
     * Fills subsequentCapturedReceiptGuidesViewState with the current bitmap and the non-null
     * previous bitmap.
     */
    private fun getCapturedWithPreviousCaptureReceiptGuidesViewState(
        receiptGuidesState: CapturedReceiptGuidesState,
        cameraActionState: CameraActionState
    ): ReceiptGuidesViewState {
        return ReceiptGuidesViewState(
            subsequentCapturedReceiptGuidesViewState = CapturedReceiptGuidesViewState(
                currentCaptureBitmap = receiptGuidesState.currentCaptureBitmap,
                previousCaptureBitmap = receiptGuidesState.previousCaptureBitmap
            ),
            cameraActionsViewState = cameraActionsMapper(cameraActionState)
        )
    }
}

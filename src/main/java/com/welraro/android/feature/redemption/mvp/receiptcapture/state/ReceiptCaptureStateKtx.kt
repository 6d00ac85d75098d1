/*
 * Defines the receipt capture screen's transitions as extension functions, each taking one state
 * and returning a new state value instead of changing the old one. Every transition carries
 * isFreshStart, retailerId, retailerModel, receiptProcessorType and the list of capture results
 * forward. The list changes in only two ways: it grows by one when capturing moves to saving, and
 * it can lose its last entry when saving or captured goes back to ready. Functions built on copy
 * keep every other field, while those calling a constructor reset any field they do not pass to
 * its default. lastBitmap picks the bitmaps the guides show from the end of that list.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.Bitmap

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureErrorReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.EdgeDetectionProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.GenericCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult

/**
 * Guides start from a ReadyToCaptureReceiptGuidesState built with no arguments, and
 * cameraActionState and dialogState are not passed, so they take the constructor's defaults.
 */
fun InitialLoadReceiptCaptureState.toReadyToCaptureReceiptCaptureState() = ReadyToCaptureReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    receiptGuidesState = ReadyToCaptureReceiptGuidesState()
)

/**
 * The state is rebuilt with the constructor instead of copy, so dialogState is not carried over
 * and takes its default. Only isTorchOn flips, for example from true to false, while numResults is
 * passed through unchanged.
 */
fun ReadyToCaptureReceiptCaptureState.toggleTorch() = ReadyToCaptureReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    receiptGuidesState = this.receiptGuidesState,
    cameraActionState = ReadyToCaptureCameraActionState(
        !this.cameraActionState.isTorchOn,
        this.cameraActionState.numResults
    )
)

/**
 * HowItWorksDialogState gets the current retailerModel, and copy leaves the torch, guides and
 * results as they are.
 */
fun ReadyToCaptureReceiptCaptureState.helpSelected() = this.copy(
    dialogState = HowItWorksDialogState(retailerModel = this.retailerModel)
)

/**
 * Setting NoOpDialogState undoes helpSelected and leaves every other field unchanged.
 */
fun ReadyToCaptureReceiptCaptureState.howItWorksDismissed() = this.copy(
    dialogState = NoOpDialogState
)

/**
 * The cast assumes the guides are a ReadyToCaptureReceiptGuidesState, and any other guides state
 * makes it throw ClassCastException. The camera action state is kept, while dialogState is not
 * passed and falls back to its default.
 */
fun ReadyToCaptureReceiptCaptureState.updateEdgeIndicatorsState(edgeDetectionProcessorResult: EdgeDetectionProcessorResult) =
    ReadyToCaptureReceiptCaptureState(
        isFreshStart = this.isFreshStart,
        retailerId = this.retailerId,
        retailerModel = this.retailerModel,
        receiptProcessorType = this.receiptProcessorType,
        captureReceiptProcessorResults = this.captureReceiptProcessorResults,
        receiptGuidesState = (this.receiptGuidesState as ReadyToCaptureReceiptGuidesState).updateEdgeIndicatorsState(edgeDetectionProcessorResult),
        cameraActionState = this.cameraActionState
    )

/**
 * The capturing camera state records how many results exist before the new capture, for example 2
 * when two results are already stored. The guides are kept, and dialogState takes its default.
 */
fun ReadyToCaptureReceiptCaptureState.toCapturingReceiptCaptureState() = CapturingReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    cameraActionState = CapturingCameraActionState(this.captureReceiptProcessorResults.size),
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    receiptGuidesState = this.receiptGuidesState
)

fun CapturingReceiptCaptureState.toSavingCaptureReceiptCaptureState(transition: SuccessCaptureCallbackTransition): SavingCaptureReceiptCaptureState {
    // Appending builds a list with the transition's result at the end, so a list of 2 becomes 3
    // and the camera state below is given 3.
    val newResults = captureReceiptProcessorResults + transition.captureReceiptProcessorResult
    return SavingCaptureReceiptCaptureState(
        isFreshStart = this.isFreshStart,
        retailerId = this.retailerId,
        retailerModel = this.retailerModel,
        receiptProcessorType = this.receiptProcessorType,
        captureReceiptProcessorResults = newResults,
        cameraActionState = CapturingCameraActionState(newResults.size),
        receiptGuidesState = this.receiptGuidesState
    )
}

/**
 * The count stays at the current list size because this path adds nothing to the list.
 */
fun CapturingReceiptCaptureState.toCapturingErrorReceiptCaptureState() = CapturingErrorReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    cameraActionState = CapturingCameraActionState(this.captureReceiptProcessorResults.size),
    captureReceiptProcessorResults = this.captureReceiptProcessorResults
)

/**
 * copy keeps the result appended on entering saving, and only the dialog changes.
 */
fun SavingCaptureReceiptCaptureState.toEdgesMissingState() = this.copy(
    dialogState = EdgesMissingDialogState
)

/**
 * With removeImage and 3 results, this keeps the first 2 results and sets numResults to 2. The
 * guides then get the second result's bitmap. isTorchOn is not passed, so it takes its default.
 */
fun SavingCaptureReceiptCaptureState.toReadyToCaptureReceiptCaptureState(removeImage: Boolean = false): ReadyToCaptureReceiptCaptureState {
    // subList(0, size - 1) needs at least one result, because on an empty list it becomes
    // subList(0, -1) and throws IndexOutOfBoundsException.
    val results = if (removeImage) captureReceiptProcessorResults.subList(
        0,
        captureReceiptProcessorResults.size - 1
    ) else captureReceiptProcessorResults
    return ReadyToCaptureReceiptCaptureState(
        isFreshStart = this.isFreshStart,
        retailerId = this.retailerId,
        retailerModel = this.retailerModel,
        receiptProcessorType = this.receiptProcessorType,
        captureReceiptProcessorResults = results,
        cameraActionState = ReadyToCaptureCameraActionState(
            numResults = results.size
        ),
        receiptGuidesState = ReadyToCaptureReceiptGuidesState(
            results.lastBitmap(0)
        )
    )
}

/**
 * Unlike toCapturingErrorReceiptCaptureState, this count includes the result appended when
 * capturing moved to saving.
 */
fun SavingCaptureReceiptCaptureState.toSavingErrorReceiptCaptureState() = SavingErrorReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    cameraActionState = CapturingCameraActionState(this.captureReceiptProcessorResults.size)
)

/**
 * The first bitmap needs at least two results and the second at least one. The first comes from the
 * result before the last and the second from the last. With one result the first is null and the second is that result's bitmap.
 */
fun SavingCaptureReceiptCaptureState.toCapturedReceiptCaptureState() = CapturedReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    cameraActionState = CapturedCameraActionState(this.captureReceiptProcessorResults.size),
    receiptGuidesState = CapturedReceiptGuidesState(
        this.receiptGuidesState.edgeIndicatorsState,
        this.captureReceiptProcessorResults.lastBitmap(1),
        this.captureReceiptProcessorResults.lastBitmap(0)
    ),
    dialogState = NoOpDialogState
)

/**
 * This uses the same trimming as the saving version. With removeImage on a single result, the list
 * becomes empty, numResults is 0 and lastBitmap(0) returns null.
 */
fun CapturedReceiptCaptureState.toReadyToCaptureReceiptCaptureState(removeImage: Boolean = false): ReadyToCaptureReceiptCaptureState {
    val results = if (removeImage) captureReceiptProcessorResults.subList(
        0,
        captureReceiptProcessorResults.size - 1
    ) else captureReceiptProcessorResults
    return ReadyToCaptureReceiptCaptureState(
        isFreshStart = this.isFreshStart,
        retailerId = this.retailerId,
        retailerModel = this.retailerModel,
        receiptProcessorType = this.receiptProcessorType,
        captureReceiptProcessorResults = results,
        cameraActionState = ReadyToCaptureCameraActionState(
            numResults = results.size
        ),
        receiptGuidesState = ReadyToCaptureReceiptGuidesState(
            results.lastBitmap(0)
        )
    )
}

/**
 * CapturedDisabledCameraActionState is used while results and guides are kept. dialogState takes
 * its default rather than the current dialog.
 */
fun CapturedReceiptCaptureState.toSubmittingReceiptCaptureState() = SubmittingReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    cameraActionState = CapturedDisabledCameraActionState(this.captureReceiptProcessorResults.size),
    receiptGuidesState = this.receiptGuidesState
)

/**
 * Submitting can be reached from reviewing as well as from captured, and here the guides come from
 * the reviewing state.
 */
fun ReviewingReceiptCaptureState.toSubmittingReceiptCaptureState() = SubmittingReceiptCaptureState(
    isFreshStart = this.isFreshStart,
    retailerId = this.retailerId,
    retailerModel = this.retailerModel,
    receiptProcessorType = this.receiptProcessorType,
    captureReceiptProcessorResults = this.captureReceiptProcessorResults,
    cameraActionState = CapturedDisabledCameraActionState(this.captureReceiptProcessorResults.size),
    receiptGuidesState = this.receiptGuidesState
)

/**
 * The cast throws ClassCastException for any result that is not a
 * ReceiptFinishReceiptCaptureProcessorResult, so callers must pass a finish result.
 * receiptGuidesState and dialogState are not passed, so they take the reviewing state's defaults.
 */
fun CapturedReceiptCaptureState.toReviewingReceiptCaptureState(transition: ReviewTransition) =
    ReviewingReceiptCaptureState(
        isFreshStart = this.isFreshStart,
        retailerId = this.retailerId,
        retailerModel = this.retailerModel,
        receiptProcessorType = this.receiptProcessorType,
        captureReceiptProcessorResults = this.captureReceiptProcessorResults,
        cameraActionState = ReviewingCameraActionState(this.captureReceiptProcessorResults.size),
        receiptFinishReceiptCaptureProcessorResult = transition.receiptCaptureProcessorResult as ReceiptFinishReceiptCaptureProcessorResult
    )

/**
 * Only the dialog changes, to the submit confirmation, and confirmSubmitCanceled below puts back
 * NoOpDialogState.
 */
fun CapturedReceiptCaptureState.confirmSubmit() = this.copy(
    dialogState = SubmitConfirmationDialogState
)

fun CapturedReceiptCaptureState.confirmSubmitCanceled() = this.copy(
    dialogState = NoOpDialogState
)

// Bitmap of the result resultsToCheck places before the last, only when there are more than resultsToCheck results
fun List<CaptureReceiptCaptureProcessorResult>.lastBitmap(resultsToCheck: Int): Bitmap? =
    if (size > resultsToCheck) {
        // The element resultsToCheck places before the last is read. With 3 results, lastBitmap(0)
        // returns the third one's bitmap and lastBitmap(1) the second one's. The when has no else
        // branch, so adding a result type breaks compilation
        // here until it is handled.
        when (val last = this[size - 1 - resultsToCheck]) {
            is BlinkCaptureSuccessReceiptCaptureProcessorResult -> last.bitmapResult.bitmap()
            is GenericCaptureSuccessReceiptCaptureProcessorResult -> null
            is CaptureErrorReceiptCaptureProcessorResult -> null
        }
    } else {
        // This branch also covers the empty list, where lastBitmap(0) returns null instead of
        // indexing at -1. The removeImage paths rely on that when the only result is removed.
        null
    }

/**
 * A back press in any state only opens the close-screen dialog through copy. Every other field,
 * including the results, is kept, so canceling returns the screen exactly as it was.
 */
fun SavingErrorReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun CapturingErrorReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun SavingCaptureReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun CapturingReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun SubmittingReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun ReviewingReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun CapturedReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun InitialLoadReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)
fun ReadyToCaptureReceiptCaptureState.backPressed() = this.copy(dialogState = CloseScreenDialogState)

/**
 * Canceling sets the dialog back to NoOpDialogState and leaves the rest of the state untouched.
 */
fun SavingErrorReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun CapturingErrorReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun SavingCaptureReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun CapturingReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun SubmittingReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun ReviewingReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun CapturedReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun InitialLoadReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)
fun ReadyToCaptureReceiptCaptureState.backPressedCanceled() = this.copy(dialogState = NoOpDialogState)

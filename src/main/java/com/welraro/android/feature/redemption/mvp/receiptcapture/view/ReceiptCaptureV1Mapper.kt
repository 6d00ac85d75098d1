/*
 * Turns each receipt-capture screen state into one view state for the screen. The invoke function
 * sorts the incoming state by its type, and each branch calls a private overload made for that
 * type. Every overload builds the receipt guides and camera actions parts with the injected
 * sub-mappers, sets a retry count and a top bar visibility, and adds extra parts only for the
 * states that need them. Nothing is stored between calls, so each result depends only on the state
 * passed in.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmittingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.UninitializedReceiptCaptureState
import com.welraro.android.feature.redemption.view.camera.action.CameraActionsMapper
import com.welraro.android.feature.redemption.view.camera.receiptguides.LegacyReceiptGuidesMapper
import com.welraro.android.util.StringUtil

/**
 * Holds only the injected mappers and string lookup; none of them is changed after construction.
 */
class ReceiptCaptureV1Mapper(
    private val legacyReceiptGuidesMapper: LegacyReceiptGuidesMapper,
    private val cameraActionsMapper: CameraActionsMapper,
    private val cameraActionsV2Mapper: CameraActionsV2Mapper,
    private val receiptCaptureReviewListMapper: ReceiptCaptureReviewListMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ReceiptCaptureState,  ReceiptCaptureV1ViewState> {

    /**
     * Because the when is used as a value with no else branch, it must cover every subtype, so
     * adding a new receipt capture state will not compile until a branch is added here.
     */
    override fun invoke(input: ReceiptCaptureState): ReceiptCaptureV1ViewState {
        // Each is check smart-casts input, so the compiler picks the createReceiptCaptureViewState
        // overload for that exact type; the uninitialized state maps straight to the shared
        // UNINITIALIZED constant without calling any sub-mapper.
        return when(input) {
            is UninitializedReceiptCaptureState -> ReceiptCaptureV1ViewState.UNINITIALIZED
            is InitialLoadReceiptCaptureState -> createReceiptCaptureViewState(input)
            is ReadyToCaptureReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturingReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturingErrorReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SavingCaptureReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SavingErrorReceiptCaptureState -> createReceiptCaptureViewState(input)
            is CapturedReceiptCaptureState -> createReceiptCaptureViewState(input)
            is SubmittingReceiptCaptureState -> createReceiptCaptureViewState(input)
            is ReviewingReceiptCaptureState -> createReceiptCaptureViewState(input)
        }
    }

    /**
     * Any view state field not named here keeps its constructor default.
     */
    private fun createReceiptCaptureViewState(
        input: InitialLoadReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // retryCount is the number of processor results so far, for example 0 for an empty list
        // and 2 after two results; the top bar is VISIBLE here and in the ready state only.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.VISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState)
        )
    }

    /**
     * Produces the same fields and values as the initial load state.
     */
    private fun createReceiptCaptureViewState(
        input: ReadyToCaptureReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.VISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState)
        )
    }

    /**
     * The top bar is INVISIBLE while capturing, not GONE.
     */
    private fun createReceiptCaptureViewState(
        input: CapturingReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // INVISIBLE hides the bar but still keeps its space in the layout, which GONE would
        // remove.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.INVISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState)
        )
    }

    /**
     * Only this state and the saving error state set an error message and show the error dialog.
     */
    private fun createReceiptCaptureViewState(
        input: CapturingErrorReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // The capture error text comes from a string resource through stringUtil on every call.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.INVISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState),
            errorMessage = stringUtil.getString(R.string.receipt_capture_error_capturing),
            errorDialogVisible = true
        )
    }

    /**
     * While saving, the top bar is GONE, so it takes up no layout space.
     */
    private fun createReceiptCaptureViewState(
        input: SavingCaptureReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.GONE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState)
        )
    }

    /**
     * Same as the saving state apart from the error fields.
     */
    private fun createReceiptCaptureViewState(
        input: SavingErrorReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // Uses the saving error string, not the capturing one, so the dialog says which step
        // failed.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.GONE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState),
            errorMessage = stringUtil.getString(R.string.receipt_capture_error_saving),
            errorDialogVisible = true
        )
    }

    /**
     * After capture, the top bar goes back to INVISIBLE.
     */
    private fun createReceiptCaptureViewState(
        input: CapturedReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.INVISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState)
        )
    }

    /**
     * One of two states that also map the camera action state with the V2 mapper.
     */
    private fun createReceiptCaptureViewState(
        input: SubmittingReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // The same cameraActionState is passed to both camera action mappers, so the V1 and V2
        // views are filled from one source.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.INVISIBLE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState),
            cameraActionsV2ViewState = cameraActionsV2Mapper.invoke(input.cameraActionState)
        )
    }

    /**
     * Only this state fills the offers review list, and it hands the whole reviewing state to that
     * mapper, not just one field.
     */
    private fun createReceiptCaptureViewState(
        input: ReviewingReceiptCaptureState
    ): ReceiptCaptureV1ViewState {
        // The review list container is set INVISIBLE while the check mark and the V2 camera
        // actions container are VISIBLE, and the top bar is GONE.
        return ReceiptCaptureV1ViewState(
            retryCount = input.captureReceiptProcessorResults.size,
            topBarVisibility = Visibility.GONE,
            receiptGuidesViewState = legacyReceiptGuidesMapper.invoke(input.receiptGuidesState),
            cameraActionsViewState = cameraActionsMapper.invoke(input.cameraActionState),
            offersReviewListContainerVisibility = Visibility.INVISIBLE,
            checkMarkViewVisibility = Visibility.VISIBLE,
            offersReviewListViewState = receiptCaptureReviewListMapper.invoke(input),
            cameraActionsV2ViewState = cameraActionsV2Mapper.invoke(input.cameraActionState),
            cameraActionsV2ContainerVisibility = Visibility.VISIBLE
        )
    }
}

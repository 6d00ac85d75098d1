/*
 * Converts each receipt capture state into the real-time view state for the camera screen. invoke
 * dispatches on the concrete state type, and smart casts select the matching overload of
 * createReceiptCaptureViewState; the two pre-load states share the UNINITIALIZED value. Each
 * overload sets the image count, the camera visibility and the guides from receiptGuidesMapper,
 * plus extras such as error text, the torch flag or tooltips. Fields left unnamed keep the view
 * state's constructor defaults. Tooltip text and type come from parallel helpers that branch first
 * on whether any receipt has been captured and then on the edge indicator checks.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ExtrasLoadedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmittingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.UninitializedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides.ReceiptGuidesMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.isInitialVerified
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.isSubsequentVerified

/**
 * This class takes the [ReceiptCaptureState] and maps it into a [ReceiptCaptureRealTimeViewState] to be consumed by the UI.
 */
class ReceiptCaptureRealTimeMapper(
    private val blinkToolTipMapper: BlinkToolTipMapper,
    private val receiptGuidesMapper: ReceiptGuidesMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<ReceiptCaptureState, ReceiptCaptureRealTimeViewState> {

    /**
     * This when has no else branch, so ReceiptCaptureState must be sealed, and adding a subtype
     * stops compilation until a branch is added here. The extras-loaded state returns the same
     * UNINITIALIZED value as the uninitialized one, so the UI cannot tell them apart.
     * receiptImageCount in every other branch is the size of the captured results list, so two
     * captures give 2.
     */
    override fun invoke(input: ReceiptCaptureState): ReceiptCaptureRealTimeViewState = when (input) {
        is UninitializedReceiptCaptureState -> ReceiptCaptureRealTimeViewState.UNINITIALIZED
        is ExtrasLoadedReceiptCaptureState -> ReceiptCaptureRealTimeViewState.UNINITIALIZED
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

    /**
     * The camera view stays visible while loading. No torch flag or tooltip is set yet.
     */
    private fun createReceiptCaptureViewState(input: InitialLoadReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.VISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input)
    )

    /**
     * Only this state sets the torch flag and shows the standard tooltip list. The camera view
     * remains visible behind it.
     */
    private fun createReceiptCaptureViewState(input: ReadyToCaptureReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.VISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input),
        isTorchOn = input.cameraActionState.isTorchOn,
        toolTipListViewState = getToolTipListViewState(input),
        toolTipListVisibility = Visibility.VISIBLE
    )

    /**
     * Gives the same output as the initial load: the camera stays visible, and since the torch
     * flag and tooltips are not passed, they fall back to their defaults.
     */
    private fun createReceiptCaptureViewState(input: CapturingReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.VISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input)
    )

    /**
     * INVISIBLE keeps the camera view's layout space, unlike GONE. The error text is shown as a
     * message.
     */
    private fun createReceiptCaptureViewState(input: CapturingErrorReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.INVISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input),
        errorMessageText = stringUtil.getString(R.string.receipt_capture_error_capturing),
        displayErrorMessage = true
    )

    /**
     * GONE removes the camera view from the layout during saving, not just from view.
     */
    private fun createReceiptCaptureViewState(input: SavingCaptureReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.GONE,
        receiptGuidesViewState = receiptGuidesMapper(input)
    )

    /**
     * Same error message handling as the capturing error, but with the saving error text.
     */
    private fun createReceiptCaptureViewState(input: SavingErrorReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.GONE,
        receiptGuidesViewState = receiptGuidesMapper(input),
        errorMessageText = stringUtil.getString(R.string.receipt_capture_error_saving),
        displayErrorMessage = true
    )

    /**
     * Once a receipt is captured, the camera view is hidden but keeps its space, and no error
     * message or tooltip is set.
     */
    private fun createReceiptCaptureViewState(input: CapturedReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.INVISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input)
    )

    /**
     * Uses the same field choices as the captured state, so only the image count and the guides
     * can differ between the two.
     */
    private fun createReceiptCaptureViewState(input: SubmittingReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.INVISIBLE,
        receiptGuidesViewState = receiptGuidesMapper(input)
    )

    /**
     * Only the reviewing state shows the receipt requirements tooltip list; no other state sets it.
     */
    private fun createReceiptCaptureViewState(input: ReviewingReceiptCaptureState) = ReceiptCaptureRealTimeViewState(
        receiptImageCount = input.captureReceiptProcessorResults.size,
        cameraViewVisibility = Visibility.GONE,
        receiptGuidesViewState = receiptGuidesMapper(input),
        receiptRequirementsTooltipViewState = blinkToolTipMapper(input),
        receiptRequirementsTooltipVisibility = Visibility.VISIBLE
    )

    /**
     * Wraps exactly one tooltip in the list.
     */
    private fun getToolTipListViewState(input: ReceiptCaptureState) = ToolTipListViewState(listOf(getToolTipViewState(input)))

    /**
     * Text and type are chosen by separate helpers that repeat the same two checks. If the
     * branching in one pair is changed without the other, the text and the VERIFIED or NONE type
     * will disagree.
     */
    private fun getToolTipViewState(input: ReceiptCaptureState) = ToolTipViewState(
        text = stringUtil.getString(getToolTipTextResId(input)),
        toolTipType = getToolTipType(input)
    )

    /**
     * An empty result list means no image has been captured yet, which selects the initial
     * wording. Example: with two captured results, isEmpty is false, so the subsequent helper
     * decides.
     */
    @StringRes
    private fun getToolTipTextResId(input: ReceiptCaptureState) = when (input.captureReceiptProcessorResults.isEmpty()) {
        true -> getInitialInformationTextResId(input)
        false -> getSubsequentInformationTextResId(input)
    }

    /**
     * Example: with no captures, isInitialVerified true gives the edges-detected text, and false
     * gives the standard text.
     */
    @StringRes
    private fun getInitialInformationTextResId(input: ReceiptCaptureState) = when (input.receiptGuidesState.edgeIndicatorsState.isInitialVerified()) {
        true -> R.string.receipt_guide_edges_detected_center_text
        false -> R.string.receipt_guide_standard_center_text
    }

    /**
     * Uses isSubsequentVerified rather than the initial check and picks between the subsequent
     * edges-detected and standard texts.
     */
    @StringRes
    private fun getSubsequentInformationTextResId(input: ReceiptCaptureState) = when (input.receiptGuidesState.edgeIndicatorsState.isSubsequentVerified()) {
        true -> R.string.receipt_guide_edges_detected_center_text_subsequent
        false -> R.string.receipt_guide_standard_center_text_subsequent
    }

    /**
     * Mirrors getToolTipTextResId: the same empty-list test picks the initial or the subsequent
     * type, so the text and the type come from the same branch.
     */
    private fun getToolTipType(input: ReceiptCaptureState) = when (input.captureReceiptProcessorResults.isEmpty()) {
        true -> getInitialToolTipType(input)
        false -> getSubsequentToolTipType(input)
    }

    /**
     * An unverified edge state gives NONE, so the tooltip never gets any type other than VERIFIED
     * or NONE.
     */
    private fun getInitialToolTipType(input: ReceiptCaptureState) = when (input.receiptGuidesState.edgeIndicatorsState.isInitialVerified()) {
        true -> ToolTipType.VERIFIED
        false -> ToolTipType.NONE
    }

    /**
     * Example: one captured image with isSubsequentVerified true gives VERIFIED, paired with the
     * subsequent edges-detected text.
     */
    private fun getSubsequentToolTipType(input: ReceiptCaptureState) = when (input.receiptGuidesState.edgeIndicatorsState.isSubsequentVerified()) {
        true -> ToolTipType.VERIFIED
        false -> ToolTipType.NONE
    }
}

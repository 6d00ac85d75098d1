/*
 * Turns a receipt-guides state into the view state that drives the four guide overlays. The entry
 * point dispatches on the state's subtype. The invisible state maps to a preset. Ready-to-capture
 * and captured states go to overloads that choose a first-capture or a subsequent-capture layout
 * by whether a previous capture bitmap exists. Each builder fills exactly one sub-state of
 * ReceiptGuidesViewState, takes edge indicators from the injected EdgeIndicatorsMapper and copies
 * feature-variant flags read once at construction.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.camera.receiptguides.CapturedReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.InvisibleReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.ReadyToCaptureReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.ReceiptGuidesState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant
import com.welraro.android.features.variant.receipts.getEdgeDetectionGuidelines

class ReceiptGuidesMapper(
    private val edgeIndicatorsMapper: EdgeIndicatorsMapper,
    variantFactory: VariantFactory
) : ViewStateMapper<ReceiptGuidesState, ReceiptGuidesViewState> {

    /**
     * These variant flags are read once, when the mapper is created, and reused for every state it
     * maps.
     */
    private val toolTipsVisibility = variantFactory.realTimeReceiptFeedbackVariant.toolTipsVisibility
    private val legacyEdgesVisibility = variantFactory.getEdgeDetectionGuidelines().legacyEdgesVisibility
    private val edgeIndicatorVisibility = variantFactory.getEdgeDetectionGuidelines().edgeIndicatorVisibility

    override fun invoke(input: ReceiptGuidesState): ReceiptGuidesViewState {
        // The when is an expression, so it must cover every ReceiptGuidesState subtype; adding a
        // subtype fails compilation until a branch is added here.
        return when (input) {
            is InvisibleReceiptGuidesState -> ReceiptGuidesViewState.INVISIBLE
            is ReadyToCaptureReceiptGuidesState -> getReceiptGuidesViewState(input)
            is CapturedReceiptGuidesState -> getReceiptGuidesViewState(input)
        }
    }

    /**
     * Example: a ready state whose previousCaptureBitmap is null yields
     * initialCaptureReceiptGuidesViewState; with a bitmap it yields
     * subsequentCaptureReceiptGuidesViewState carrying that bitmap.
     */
    private fun getReceiptGuidesViewState(input: ReadyToCaptureReceiptGuidesState): ReceiptGuidesViewState {
        return if (input.previousCaptureBitmap == null) getReadyToCaptureStandardReceiptGuidesViewState(input)
        else {
            getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(input)
                ?: getReadyToCaptureStandardReceiptGuidesViewState(input)
        }
    }

    /**
     * Captured states follow the same rule: with no previous bitmap they get the initial-captured
     * layout, and otherwise the subsequent-captured layout with both the previous and the current
     * bitmap.
     */
    private fun getReceiptGuidesViewState(input: CapturedReceiptGuidesState): ReceiptGuidesViewState {
        return if (input.previousCaptureBitmap == null) getCapturedStandardReceiptGuidesViewState(input)
        else {
            getCapturedWithPreviousCaptureReceiptGuidesViewState(input)
                ?: getCapturedStandardReceiptGuidesViewState(input)
        }
    }

    private fun getReadyToCaptureStandardReceiptGuidesViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): ReceiptGuidesViewState {
        // Only the initial-capture sub-state is set; the other sub-states keep whatever defaults
        // ReceiptGuidesViewState declares.
        return ReceiptGuidesViewState(
            initialCaptureReceiptGuidesViewState = InitialCaptureReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                edgeIndicatorsViewState = edgeIndicatorsMapper.invoke(input),
                toolTipsVisibility = toolTipsVisibility,
                legacyEdgesVisibility = legacyEdgesVisibility,
                edgeIndicatorVisibility = edgeIndicatorVisibility
            )
        )
    }

    private fun getCapturedStandardReceiptGuidesViewState(input: CapturedReceiptGuidesState): ReceiptGuidesViewState {
        // Captured layouts get the tooltip flag but not the legacy-edge or edge-indicator flags
        // used by the ready-to-capture layouts.
        return ReceiptGuidesViewState(
            initialCapturedReceiptGuidesViewState = InitialCapturedReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                edgeIndicatorsViewState = edgeIndicatorsMapper.invoke(input),
                currentCaptureBitmap = input.currentCaptureBitmap,
                toolTipsVisibility = toolTipsVisibility
            )
        )
    }

    private fun getReadyToCaptureWithPreviousCaptureReceiptGuidesViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): ReceiptGuidesViewState {
        // Reached only after the null check on previousCaptureBitmap, so the subsequent overlay
        // receives an earlier image.
        return ReceiptGuidesViewState(
            subsequentCaptureReceiptGuidesViewState = SubsequentCaptureReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                edgeIndicatorsViewState = edgeIndicatorsMapper.invoke(input),
                previousCaptureBitmap = input.previousCaptureBitmap,
                toolTipsVisibility = toolTipsVisibility,
                legacyEdgesVisibility = legacyEdgesVisibility,
                edgeIndicatorVisibility = edgeIndicatorVisibility
            )
        )
    }

    private fun getCapturedWithPreviousCaptureReceiptGuidesViewState(
        input: CapturedReceiptGuidesState
    ): ReceiptGuidesViewState {
        // Passes both the earlier bitmap and the just-captured bitmap to the subsequent-captured
        // sub-state.
        return ReceiptGuidesViewState(
            subsequentCapturedReceiptGuidesViewState = SubsequentCapturedReceiptGuidesViewState(
                visibility = Visibility.VISIBLE,
                edgeIndicatorsViewState = edgeIndicatorsMapper.invoke(input),
                previousCaptureBitmap = input.previousCaptureBitmap,
                currentCaptureBitmap = input.currentCaptureBitmap,
                toolTipsVisibility = toolTipsVisibility
            )
        )
    }

}

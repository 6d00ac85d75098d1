/*
 * Turns an edge-detection result into per-edge guide indicators for the ready-to-capture state.
 * Each edge position is read as a fraction of the frame and checked against its own valid range,
 * then marked verified or missing. When no position is available, a default outside every range is
 * used, so the edge reads as missing.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.EdgeDetectionProcessorResult
import com.microblink.EdgeDetectionResult

/**
 * Each default sits just outside its valid range (0.0 is below 0.01, and 1.0 is above 0.99), so a
 * missing measurement always yields MissingEdgeIndicatorState.
 */
private const val TOP_EDGE_DEFAULT = 0.0F
private const val BOTTOM_EDGE_DEFAULT = 1.0F
private const val LEFT_EDGE_DEFAULT = 0.0F
private const val RIGHT_EDGE_DEFAULT = 1.0F

// Valid edge positions, as fractions of the frame
private val validTopEdgeRange = (0.01..0.1)
/**
 * Bounds are inclusive: a bottom edge at 0.90 or 0.99 is verified, while one at 0.995 is missing.
 */
private val validBottomEdgeRange = (0.90..0.99)
private val validLeftEdgeRange = (0.01..0.1)
private val validRightEdgeRange = (0.90..0.99)

/**
 * Updates the [ReadyToCaptureReceiptGuidesState] with the provided [EdgeDetectionProcessorResult].
 * @param edgeDetectionProcessorResult The [EdgeDetectionProcessorResult] for use in updating the [ReadyToCaptureReceiptGuidesState].
 *
 * @return The updated [ReadyToCaptureReceiptGuidesState].
 */
internal fun ReadyToCaptureReceiptGuidesState.updateEdgeIndicatorsState(
    edgeDetectionProcessorResult: EdgeDetectionProcessorResult
): ReadyToCaptureReceiptGuidesState {
    // Builds a new state rather than changing the receiver, keeping the previous capture bitmap
    // and replacing all four edge indicators.
    return ReadyToCaptureReceiptGuidesState(
        previousCaptureBitmap = previousCaptureBitmap,
        edgeIndicatorsState = edgeDetectionProcessorResult.edgeDetectionResult.run {
            EdgeIndicatorsState(
                leftEdgeIndicatorState = leftEdgeIndicatorState(),
                rightEdgeIndicatorState = rightEdgeIndicatorState(),
                topEdgeIndicatorState = topEdgeIndicatorState(),
                bottomEdgeIndicatorState = bottomEdgeIndicatorState()
            )
        }
    )
}

/**
 * Each edge function calls edgesToPercentage() on its own, so one update makes four such calls.
 */
internal fun EdgeDetectionResult.topEdgeIndicatorState(): EdgeIndicatorState =
    (edgesToPercentage()?.top ?: TOP_EDGE_DEFAULT)
        .run {
            // For example, a top edge at 0.05 is verified, while one at 0.005 or 0.2 is missing.
            if (this in validTopEdgeRange) {
                VerifiedEdgeIndicatorState
            } else {
                MissingEdgeIndicatorState
            }
        }

internal fun EdgeDetectionResult.bottomEdgeIndicatorState(): EdgeIndicatorState =
    (edgesToPercentage()?.bottom ?: BOTTOM_EDGE_DEFAULT)
        .run {
            if (this in validBottomEdgeRange) {
                VerifiedEdgeIndicatorState
            } else {
                MissingEdgeIndicatorState
            }
        }

internal fun EdgeDetectionResult.leftEdgeIndicatorState(): EdgeIndicatorState =
    (edgesToPercentage()?.left ?: LEFT_EDGE_DEFAULT)
        .run {
            if (this in validLeftEdgeRange) {
                VerifiedEdgeIndicatorState
            } else {
                MissingEdgeIndicatorState
            }
        }

internal fun EdgeDetectionResult.rightEdgeIndicatorState(): EdgeIndicatorState =
    (edgesToPercentage()?.right ?: RIGHT_EDGE_DEFAULT)
        .run {
            if (this in validRightEdgeRange) {
                VerifiedEdgeIndicatorState
            } else {
                MissingEdgeIndicatorState
            }
        }

/*
 * Turns an edge detection result into four per-edge indicators for the capture guides: each edge's
 * position, as a fraction of the frame, is checked against a fixed accepted range and marked
 * verified or missing. updateEdgeIndicatorsState builds a new ReadyToCaptureReceiptGuidesState
 * that keeps the previous capture bitmap and replaces only the indicators.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.RectF
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.EdgeDetectionProcessorResult
import com.microblink.EdgeDetectionResult

/**
 * edgesToPercentage() is called once per edge, so four times for each update.
 */
internal fun ReadyToCaptureReceiptGuidesState.updateEdgeIndicatorsState(
    edgeDetectionProcessorResult: EdgeDetectionProcessorResult
): ReadyToCaptureReceiptGuidesState {
  return ReadyToCaptureReceiptGuidesState(
      previousCaptureBitmap,
      EdgeIndicatorsState(
          leftEdgeIndicatorState = edgeDetectionProcessorResult.edgeDetectionResult.leftEdgeIndicatorState(),
          rightEdgeIndicatorState = edgeDetectionProcessorResult.edgeDetectionResult.rightEdgeIndicatorState(),
          topEdgeIndicatorState = edgeDetectionProcessorResult.edgeDetectionResult.topEdgeIndicatorState(),
          bottomEdgeIndicatorState = edgeDetectionProcessorResult.edgeDetectionResult.bottomEdgeIndicatorState()
      )
  )
}

internal fun EdgeDetectionResult.topEdgeIndicatorState(): EdgeIndicatorState {
  // For example, a top of 0.10 lies in 0.03..0.23 and is verified, while 0.25 is missing; when
  // edgesToPercentage() yields null, the 0.0 default falls below the range and the edge counts as
  // missing.
  return when ((edgesToPercentage()?.top ?: TOP_EDGE_DEFAULT) in validTopEdgeRange) {
    true -> VerifiedEdgeIndicatorState
    else -> MissingEdgeIndicatorState
  }
}

internal fun EdgeDetectionResult.bottomEdgeIndicatorState(): EdgeIndicatorState {
  return when ((edgesToPercentage()?.bottom ?: BOTTOM_EDGE_DEFAULT) in validBottomEdgeRange) {
    true -> VerifiedEdgeIndicatorState
    else -> MissingEdgeIndicatorState
  }
}

internal fun EdgeDetectionResult.leftEdgeIndicatorState(): EdgeIndicatorState {
  return when ((edgesToPercentage()?.left ?: LEFT_EDGE_DEFAULT) in validLeftEdgeRange) {
    true -> VerifiedEdgeIndicatorState
    else -> MissingEdgeIndicatorState
  }
}

internal fun EdgeDetectionResult.rightEdgeIndicatorState(): EdgeIndicatorState {
  return when ((edgesToPercentage()?.right ?: RIGHT_EDGE_DEFAULT) in validRightEdgeRange) {
    true -> VerifiedEdgeIndicatorState
    else -> MissingEdgeIndicatorState
  }
}

/**
 * Each default sits outside its edge's range, so when no edge positions are available all four
 * indicators come out missing.
 */
private const val TOP_EDGE_DEFAULT = 0.0f
private const val BOTTOM_EDGE_DEFAULT = 1.0f
private const val LEFT_EDGE_DEFAULT = 0.0f
private const val RIGHT_EDGE_DEFAULT = 1.0f

//accepted position of each receipt edge, as a fraction of the frame
private val validTopEdgeRange = 0.03..0.23
private val validBottomEdgeRange = 0.89..0.97
private val validLeftEdgeRange = 0.07..0.27
private val validRightEdgeRange = 0.73..0.93

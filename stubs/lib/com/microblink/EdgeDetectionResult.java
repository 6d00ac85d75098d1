/*
 * Stand-in for the receipt scanning SDK's EdgeDetectionResult (missing from the shipped part): the
 * receipt edges found in a frame, as reported to the app.
 */
package com.microblink;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EdgeDetectionResult extends RecognizerResult {

    public final boolean foundTopEdge;
    public final boolean foundBottomEdge;
    public final boolean foundLeftEdge;
    public final boolean foundRightEdge;
    @Nullable private final RectF percentages;

    public EdgeDetectionResult(@NonNull EdgeDetection detection) {
        foundTopEdge = detection.foundTopEdge;
        foundBottomEdge = detection.foundBottomEdge;
        foundLeftEdge = detection.foundLeftEdge;
        foundRightEdge = detection.foundRightEdge;
        percentages = detection.frameWidth > 0 && detection.frameHeight > 0
                ? new RectF(detection.edges.left / detection.frameWidth,
                        detection.edges.top / detection.frameHeight,
                        detection.edges.right / detection.frameWidth,
                        detection.edges.bottom / detection.frameHeight)
                : null;
    }

    /**
     * The edges as fractions (0 to 1) of the frame's width and height, or null when the frame had
     * no size.
     */
    @Nullable
    public RectF edgesToPercentage() {
        return percentages;
    }

    public boolean allEdgesFound() {
        return foundTopEdge && foundBottomEdge && foundLeftEdge && foundRightEdge;
    }

    @Override
    public String toString() {
        return "EdgeDetectionResult{top=" + foundTopEdge + ", bottom=" + foundBottomEdge + ", left="
                + foundLeftEdge + ", right=" + foundRightEdge + ", percentages=" + percentages + '}';
    }
}

/*
 * Stand-in for the receipt scanning SDK's EdgeDetection (missing from the shipped part): what the
 * native edge detector finds in a frame: the receipt's edges in pixels of that frame and which of
 * them it saw.
 */
package com.microblink;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public final class EdgeDetection {

    public final RectF edges;
    public final int frameWidth;
    public final int frameHeight;
    public final boolean foundTopEdge;
    public final boolean foundBottomEdge;
    public final boolean foundLeftEdge;
    public final boolean foundRightEdge;

    public EdgeDetection(@NonNull RectF edges, int frameWidth, int frameHeight, boolean foundTopEdge,
                         boolean foundBottomEdge, boolean foundLeftEdge, boolean foundRightEdge) {
        this.edges = edges;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.foundTopEdge = foundTopEdge;
        this.foundBottomEdge = foundBottomEdge;
        this.foundLeftEdge = foundLeftEdge;
        this.foundRightEdge = foundRightEdge;
    }
}

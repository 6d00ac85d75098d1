/*
 * Standard guide that replaces a measured edge fraction with a fixed default when it equals a
 * sentinel: 0 for left and top, 1 for right and bottom. Otherwise it returns the value from a
 * second super call, which measures again.
 */
package com.welraro.android.view.camera.guide;

import android.content.Context;
import android.graphics.RectF;

public class StandardReceiptGuideViewDefaultRegion extends StandardReceiptGuideView {

    /**
     * Each field of the rectangle holds a distance fraction for the matching edge, not a rectangle
     * coordinate.
     */
    private static final RectF DEFAULT_REGION = new RectF(0.176f, 0.058886f, 0.176666f, 0.141111f);

    public StandardReceiptGuideViewDefaultRegion(final Context cxt) {
        super(cxt);
    }

    @Override
    public double getReceiptPercDistFromLeft() {
        return super.getReceiptPercDistFromLeft() == 0 ? DEFAULT_REGION.left : super.getReceiptPercDistFromLeft();
    }

    @Override
    public double getReceiptPercDistFromRight() {
        // The right fraction is exactly 1 when the guide's rectangle ends at x 0, for example an
        // empty rectangle at the origin: (1080 - 0) / 1080.
        return super.getReceiptPercDistFromRight() == 1 ? DEFAULT_REGION.right : super.getReceiptPercDistFromRight();
    }

    @Override
    public double getReceiptPercDistFromTop() {
        return super.getReceiptPercDistFromTop() == 0 ? DEFAULT_REGION.top : super.getReceiptPercDistFromTop();
    }

    @Override
    public double getReceiptPercDistFromBottom() {
        return super.getReceiptPercDistFromBottom() == 1 ? DEFAULT_REGION.bottom : super.getReceiptPercDistFromBottom();
    }
}

/*
 * Produces one Rect covering the first two views tagged with a RetailerViewHolder. The first sets
 * left, top, right and bottom; the second only moves the bottom down to its own bottom edge.
 * Matches after MAX rows are ignored.
 */
package com.welraro.android.view.tutorial.finder;

import android.graphics.Rect;
import android.view.View;

import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.view.retailer.rows.RetailerViewHolder;

public class RetailerFinder implements LayoutTraverser.Processor {

    private static final int MAX = 2;

    private final Rect revealRect;
    private boolean done = false;
    private int foundCount = 0;

    public RetailerFinder(Rect rect) {
        this.revealRect = rect;
    }

    @Override
    public void process(View view) {
        if (!done && (view.getTag() instanceof RetailerViewHolder)) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);

            if (foundCount == 0) {
                revealRect.left = location[0];
                revealRect.top = location[1];
                revealRect.right = revealRect.left + view.getWidth();
                revealRect.bottom = revealRect.top + view.getHeight();
            } else {
                // E.g. a first row at (16, 200) sized 300x100 gives (16, 200, 316, 300); a second
                // row at y 310 with height 100 moves the bottom to 410.
                revealRect.bottom = location[1] + view.getHeight();
            }

            foundCount++;

            done = foundCount >= MAX;
        }
    }
}

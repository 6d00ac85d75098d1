/*
 * Sets spacing-based insets on each item of a RecyclerView grid. The left and right insets depend
 * on the item's column, found as its adapter position modulo spanCount. Every item gets the full
 * spacing above and below.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpotlightRelatedOffersItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used as a divisor, so it must not be zero.
     */
    private final int spanCount;
    private final int spacing;

    public SpotlightRelatedOffersItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3 and spacing 10, position 5 is column 2, giving left 5 and right 10 + 5
        // = 15. Position 3 is column 0, giving left 10 and right 5.
        int column = position % spanCount;

        if (column == 0) {
            outRect.left = spacing;
        } else {
            outRect.left = spacing / 2;
        }
        // With spanCount 1, column 0 is both first and last, so it gets left spacing and right one
        // and a half spacing.
        if (column == spanCount - 1) {
            outRect.right = spacing + spacing / 2;
        } else {
            outRect.right = spacing / 2;
        }
        outRect.top = spacing;
        outRect.bottom = spacing;
    }
}

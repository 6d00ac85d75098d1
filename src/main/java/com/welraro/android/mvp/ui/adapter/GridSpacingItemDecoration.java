package com.welraro.android.mvp.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>
 * Pads grid cells with consistent spacing on left/right and top/bottom.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean hasEdgePadding;

    @DimenRes private final int sizeResId;
    private final int gridSize;

    public GridSpacingItemDecoration(int gridSize,
            @DimenRes int sizeResId) {
        this(gridSize, sizeResId, true);
    }

    public GridSpacingItemDecoration(
            int gridSize,
            @DimenRes int sizeResId,
            boolean hasEdgePadding) {
        this.gridSize = gridSize;
        this.sizeResId = sizeResId;
        this.hasEdgePadding = hasEdgePadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
            RecyclerView parent, RecyclerView.State state) {
        // The column is derived from the adapter position, so every item must take exactly one
        // cell.
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % gridSize; // item column
        final int size = view.getResources().getDimensionPixelSize(sizeResId);

        // Each cell's right offset plus the next cell's left offset always adds up to size. With
        // size 16 and gridSize 3, the lefts are 16, 11, 6 and the rights are 5, 10, 16.
        if (hasEdgePadding) {
            // item spacing: left=size - column * size / gridSize, right=(column + 1) * size / gridSize, top and bottom=size
            // spacing - left = 16 - column * 16 / gridSize, right = (column + 1) * 16 / gridSize, top and bottom=16

            // the logic below sets up left/right offsets based on column position in grid
            outRect.left = size - (column) * size / gridSize;
            outRect.right = (column + 1) * size / gridSize;

            // top offset
            if (position < gridSize) {
                // Only the first row gets a top offset. Every row's bottom offset then leaves size
                // between rows.
                outRect.top = size;
            }

            // bottom offset
            outRect.bottom = size;
        } else {
            // the logic below sets up left/right offsets based on column position in grid
            outRect.left = (column) * size / gridSize;
            // Outer edges get zero: column 0's left and the last column's right are both 0, while
            // inner gaps still add up to size.
            outRect.right = size - (column + 1) * size / gridSize;

            // top offset
            if (position >= gridSize) {
                // Rows after the first get size above them and no bottom offset, so the grid has
                // no top or bottom padding.
                outRect.top = size;
            }
        }
    }
}

/*
 * Adds grid spacing around gift card items in the withdraw list and gives every other row the
 * default offsets. A gift card's column is its distance from the first gift card in its
 * consecutive run, modulo spanCount, so each run starts its grid at column zero. Outer edges get
 * full spacing and inner edges half, so two neighbouring cards are one full spacing apart.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawAdapter;
import com.welraro.android.mvp.ui.activity.account.withdraw.row.WithdrawRowType;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The cast assumes the RecyclerView's adapter is a WithdrawAdapter.
        WithdrawAdapter adapter = (WithdrawAdapter) parent.getAdapter();
        if (adapter.getItem(position).getTypeEnum() != WithdrawRowType.GIFT_CARD) {
            super.getItemOffsets(outRect, view, parent, state);
        } else {
            // Example with spanCount 3 and spacing 16, for a run that starts at position 4:
            // position 8 is at distance 4, so column 1, with left 8 and right 8; position 6 is
            // column 2, with left 8 and right 16.
            int column = getDistanceFromFirstGiftCardInPack(adapter, position) % spanCount;
            if (column == 0) {
                outRect.left = spacing;
            } else {
                outRect.left = spacing / 2;
            }
            if (column == spanCount - 1) {
                outRect.right = spacing;
            } else {
                outRect.right = spacing / 2;
            }

            // Top and bottom both get the full spacing, so cards in adjacent rows end up two
            // spacings apart.
            outRect.top = spacing;
            outRect.bottom = spacing;
        }
    }

    /*
     Returns how far the position lies from the first gift card of its consecutive run of gift cards
    */
    private int getDistanceFromFirstGiftCardInPack(WithdrawAdapter adapter, int position) {
        int i = position;
        int rowStart = i;
        // Walks back until it passes position 0 or reaches a row that is not a gift card; rowStart
        // is left on the earliest gift card reached.
        while (i >= 0 && adapter.getItem(i).getTypeEnum() == WithdrawRowType.GIFT_CARD) {
            rowStart = i;
            i--;
        }
        return position - rowStart;
    }
}

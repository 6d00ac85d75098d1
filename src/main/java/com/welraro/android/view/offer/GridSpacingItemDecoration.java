/*
 * Gives gallery items even gutters in a RecyclerView whose adapter is a
 * SimpleSectionedRecyclerViewAdapter wrapping an OfferGalleryAdapterV2. For each child it maps the
 * sectioned position back to a base position and reads the view type and style from the base
 * adapter. Items of view type 0 or 2 get the default offsets. Hero items get spacing on the left,
 * right and top. Other items get a column-based share of spacing, with the column found by
 * counting back past the section header and the heroes that lead the section.
 */
package com.welraro.android.view.offer;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraro.android.fragment.offer.OfferGalleryAdapterV2;
import com.welraro.android.fragment.offer.SimpleSectionedRecyclerViewAdapter;
import com.welraro.android.view.model.OfferItem;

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
      SimpleSectionedRecyclerViewAdapter sectionedAdapter =
              (SimpleSectionedRecyclerViewAdapter) parent.getAdapter();
      OfferGalleryAdapterV2 adapterV2 = (OfferGalleryAdapterV2) sectionedAdapter.getBaseAdapter();
      // A result of -1 skips the child entirely, leaving outRect as it was passed in.
      int adjPosition = sectionedAdapter.sectionedPositionToPosition(position);
      if (adjPosition != -1) {

        int viewType = adapterV2.getItemViewType(adjPosition);
        // Defaults to SMALL when the base adapter has no item at this position, so such items get
        // grid spacing.
        OfferItem.Style viewStyle = OfferItem.Style.SMALL;
        if (adapterV2.getOfferItem(adjPosition) != null) {
          viewStyle = adapterV2.getOfferItem(adjPosition).getStyle();
        }
        // View types 0 and 2 take the default ItemDecoration offsets.
        if (viewType != 0  && viewType != 2) {
          if (viewStyle == OfferItem.Style.HERO) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.top = spacing;
            outRect.bottom = 0;
          } else {

            int adjustedStartPosition;
            if (sectionedAdapter.getNumSections() != 0) {
              // Walk back to this item's section header
              int sectionHeaderIdx = position;
              // Assumes a header at or before position whenever sections exist.
              while (!sectionedAdapter.isSectionHeaderPosition(sectionHeaderIdx)) {
                sectionHeaderIdx--;
              }
              adjustedStartPosition = (position - sectionHeaderIdx);

              // Count the hero items leading the section
              int heroSearchIdx = sectionHeaderIdx + 1;
              int numExtraTopItems = 0;
              // Stops at the next header or at the first non-hero item, so only heroes directly
              // after the header are counted.
              while (!sectionedAdapter.isSectionHeaderPosition(heroSearchIdx)) {
                int itemViewPosition = sectionedAdapter.sectionedPositionToPosition(heroSearchIdx);
                OfferItem.Style style = OfferItem.Style.SMALL;
                if (adapterV2.getOfferItem(itemViewPosition) != null) {
                  style = adapterV2.getOfferItem(itemViewPosition).getStyle();
                }
                if (style == OfferItem.Style.HERO) {
                  numExtraTopItems++;
                  heroSearchIdx++;
                } else {
                  break;
                }
              }

              // Adds one for the header itself. Example: header at 10, heroes at 11 and 12, item
              // at 15 gives 5 minus 3, index 2 among the section's grid items.
              numExtraTopItems++;

              adjustedStartPosition -= numExtraTopItems;

            } else {
              // Example without sections: 2 heroes and position 5 give 5 minus 3, index 2.
              int numExtraTopItems = adapterV2.getNumHeroes() + 1;
              adjustedStartPosition = (position - numExtraTopItems);
            }


            int column = adjustedStartPosition % spanCount;

            // Example with spanCount 2 and spacing 16: column 0 gets left 16 and right 8, and
            // column 1 gets left 8 and right 16, so the gap between the two is 8 plus 8, which is
            // 16.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row of a section gets top spacing; later rows are spaced by the
            // bottom spacing of the row above.
            if (adjustedStartPosition < spanCount) { // top edge
              outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom

          }
        } else {
          super.getItemOffsets(outRect, view, parent, state);
        }

      }

    }


}

/*
 * Builds one highlight Rect spanning a section header and a category row, and records that
 * category's name. Views whose tag is a HeaderViewHolder supply the top-left corner. Views whose
 * tag is a CategoryWideViewHolder, and whose item chain reaches a category, supply the name, the
 * width and the bottom edge. Processing stops once both kinds have been seen; until then a later
 * match of either kind overwrites the values of the earlier one.
 */
package com.welraro.android.view.tutorial.finder;

import android.graphics.Rect;
import android.view.View;

import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.view.home.row.CategoryWideRowItem;
import com.welraro.android.view.home.viewholder.CategoryWideViewHolder;
import com.welraro.android.view.home.viewholder.HeaderViewHolder;

public class RetailerCategoryFinder implements LayoutTraverser.Processor {

    private final Rect revealRect;
    private String categoryName;

    private boolean foundSection = false;
    private boolean foundCategory = false;
    private boolean foundBoth = false;

    public RetailerCategoryFinder(Rect rect) {
        this.revealRect = rect;
    }

    public Rect getRevealRect() {
        return revealRect;
    }

    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public void process(View view) {
        if (!foundBoth && (view.getTag() instanceof HeaderViewHolder || view.getTag() instanceof CategoryWideViewHolder)) {

            if (view.getTag() instanceof HeaderViewHolder) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                revealRect.left = location[0];
                revealRect.top = location[1];
                foundSection = true;
            } else {
                CategoryWideViewHolder viewHolder = (CategoryWideViewHolder) view.getTag();
                CategoryWideRowItem categoryRowItem = viewHolder.getItem();

                // A row whose item, home item or category is null is skipped and does not count as
                // found.
                if (categoryRowItem != null && categoryRowItem.getHomeItem() != null && categoryRowItem.getHomeItem().getCategory() != null) {
                    categoryName = categoryRowItem.getHomeItem().getCategory().getName();

                    int[] location = new int[2];
                    view.getLocationOnScreen(location);
                    // With no header yet, the category row gives the whole Rect. After a header,
                    // left and top stay at the header and only the far edges come from the row,
                    // e.g. header at (0, 100) and a 360x120 row at y 180 give (0, 100, 360, 300).
                    if (!foundSection) {
                        revealRect.left = location[0];
                        revealRect.top = location[1];
                        revealRect.right = revealRect.left + view.getWidth();
                        revealRect.bottom = revealRect.top + view.getHeight();
                    } else {
                        revealRect.bottom = location[1] + view.getHeight();
                        revealRect.right = revealRect.left + view.getWidth();
                    }

                    foundCategory = true;
                }
            }

            foundBoth = foundSection && foundCategory;
        }
    }
}

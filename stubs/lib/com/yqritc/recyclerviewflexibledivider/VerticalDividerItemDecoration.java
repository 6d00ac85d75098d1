// Stand-in for RecyclerView-FlexibleDivider (com.yqritc.recyclerviewflexibledivider), which no
// registry serves: a vertical line after each item of a horizontal list, inset top and bottom.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    private final int topMargin;
    private final int bottomMargin;

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
        topMargin = builder.topMargin;
        bottomMargin = builder.bottomMargin;
    }

    @Override
    protected Rect getDividerBound(RecyclerView parent, View child) {
        int left = child.getRight() + ((RecyclerView.LayoutParams) child.getLayoutParams()).rightMargin
                + Math.round(child.getTranslationX());
        return new Rect(left, parent.getPaddingTop() + topMargin, left + size,
                parent.getHeight() - parent.getPaddingBottom() - bottomMargin);
    }

    @Override
    protected void setItemOffsets(Rect outRect) {
        outRect.set(0, 0, size, 0);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {

        private int topMargin;
        private int bottomMargin;

        public Builder(Context context) {
            super(context);
        }

        /**
         * Only dimension resources set the insets in this stub; the library's Builder also accepts
         * pixel values and a margin provider.
         */
        public Builder marginResId(int topMarginId, int bottomMarginId) {
            topMargin = context.getResources().getDimensionPixelSize(topMarginId);
            bottomMargin = context.getResources().getDimensionPixelSize(bottomMarginId);
            return this;
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}

/*
 * A ListView that turns a SwipeRefreshLayout's pull-to-refresh on only while the list sits at its
 * very top.
 */
package com.welraro.android.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshListView extends ListView {
    public SwipeRefreshListView(Context context) {
        super(context);
    }

    public SwipeRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SwipeRefreshListView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public void setRefreshScroll(final SwipeRefreshLayout srlSwipeRefresh) {
        // setOnScrollListener holds a single listener, so this replaces any scroll listener set
        // earlier, and a later one replaces this.
        setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // With no layout nothing happens; likewise, a list with no child views leaves the
                // refresh state as it was.
                if (srlSwipeRefresh == null) return;

                // if the scroll list is at the top, we can refresh the list
                // if the scroll list isn't at the top, we cannot refresh the list
                if (SwipeRefreshListView.this.getChildAt(0) != null) {
                    // Both checks are needed because item 0 can be first yet partly scrolled off,
                    // for example with its top at -10 pixels, which disables refresh.
                    boolean enable = getFirstVisiblePosition() == 0 && SwipeRefreshListView.this.getChildAt(0).getTop() == 0;
                    srlSwipeRefresh.setEnabled(enable);
                }
            }
        });
    }
}

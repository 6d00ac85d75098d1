/*
 * Scroll listener that turns the SwipeRefreshLayout on or off each time the RecyclerView's scroll
 * state changes. The decision uses the new state and the vertical delta of the most recent
 * onScrolled call.
 */
package com.welraro.android.mvp.ui.misc.scrolllistner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Enables swipe refresh only while the list is idle and was not last scrolled downwards.
 */
public class SincereSwipeRefreshScrollListener extends RecyclerView.OnScrollListener {

    private final SwipeRefreshLayout srlSwipeRefresh;
    /**
     * Last reported scroll state, where 0 is SCROLL_STATE_IDLE.
     */
    private int state = 0;
    private int y = 0;

    public SincereSwipeRefreshScrollListener(SwipeRefreshLayout srlSwipeRefresh) {
        this.srlSwipeRefresh = srlSwipeRefresh;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        state = newState;
        // Refresh is allowed only when idle and the last dy was zero or upward. For example, a
        // scroll ending with dy=12 leaves refresh off until a later zero or upward scroll is
        // followed by a state change.
        boolean enable = state == 0 && y <= 0;
        srlSwipeRefresh.setEnabled(enable);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        y = dy;
    }
}

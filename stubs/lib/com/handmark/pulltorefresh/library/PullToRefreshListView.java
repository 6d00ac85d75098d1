// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry
// serves: pull to refresh around a ListView. The list's first row is a loading row (shown while a
// refresh that setRefreshing() started runs), so adapter positions start at 1 as in the library.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.internal.LoadingLayout;

/**
 * Adds one hidden loading row as the list's header and shows it only on a manual refresh; unlike
 * the library, it adds no footer row for pulls from the end, and onRefreshing and onReset do not
 * call through to the base class.
 */
public class PullToRefreshListView extends PullToRefreshAdapterViewBase<ListView> {

    private LoadingLayout listHeaderLoadingView;

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshListView(Context context, Mode mode) {
        super(context, mode);
    }

    protected ListView createListView(Context context, AttributeSet attrs) {
        return new InternalListView(context, attrs);
    }

    @Override
    protected final ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = createListView(context, attrs);
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected void handleStyledAttributes(TypedArray a) {
        super.handleStyledAttributes(a);
        FrameLayout frame = new FrameLayout(getContext());
        listHeaderLoadingView = createLoadingLayout(getContext(), Mode.PULL_FROM_START, a);
        listHeaderLoadingView.setVisibility(GONE);
        frame.addView(listHeaderLoadingView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        getRefreshableView().addHeaderView(frame, null, false);
    }

    @Override
    protected void onRefreshing(boolean manual) {
        if (manual && listHeaderLoadingView != null) {
            listHeaderLoadingView.refreshing();
            listHeaderLoadingView.setVisibility(VISIBLE);
            getRefreshableView().setSelection(0);
        }
    }

    @Override
    protected void onReset() {
        if (listHeaderLoadingView != null) {
            listHeaderLoadingView.setVisibility(GONE);
        }
    }

    /** The list that this view wraps; it hands its touches to a gesture detector first, when set. */
    protected class InternalListView extends ListView {

        private GestureDetector gestureDetector;

        public InternalListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void setGestureDetector(GestureDetector gestureDetector) {
            this.gestureDetector = gestureDetector;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (gestureDetector != null) {
                gestureDetector.onTouchEvent(event);
            }
            return super.onTouchEvent(event);
        }
    }
}

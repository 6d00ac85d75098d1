/*
 * A vertical RecyclerView of notification rows with a one-pixel-style divider, its own adapter,
 * and a scroll listener that reports when the last row is on screen, for example so more rows can
 * be loaded for the current filter. It also owns a visibility-tracking scroll helper, which is
 * enabled only after onVisibilityChanged reports the view as visible. showLoading and hideLoading
 * add and remove one spinner row directly in the adapter's live list.
 */
package com.welraro.android.mvp.ui.view.notifications;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.network.domain.notifications.filter.NotificationFilter;
import com.welraro.android.tracking.scrolltracking.RecyclerScrollableViewWrapper;
import com.welraro.android.tracking.scrolltracking.VisibilityScrollListener;
import com.welraro.android.tracking.scrolltracking.VisibilityTrackingListener;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.views.notifications.NotificationsRowEvents;
import com.welraro.android.views.notifications.row.AbstractNotificationsRow;
import com.welraro.android.views.notifications.row.LoadingSpinnerRow;
import com.welraro.android.views.util.VisibilityListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class NotificationsListView extends RecyclerView implements VisibilityListener {

    private LinearLayoutManager layoutManager;
    private NotificationsAdapter adapter;
    private LoadingSpinnerRow loadingRow;
    private NotificationsRowEvents listener;
    private NotificationFilter filter;

    /**
     * The helper is created during construction, but its tracking listener is attached later by
     * initScrollTracking.
     */
    private VisibilityScrollListener trackingScrollListener;
    private VisibilityTrackingListener visibilityTrackingListener;
    private boolean visible;

    public NotificationsListView(Context context) {
        super(context);
        initLayout();
    }

    public NotificationsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public NotificationsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    /**
     * The listener is kept here for the end-of-list check and also passed to the adapter for row
     * events.
     */
    public void setListener(NotificationsRowEvents listener) {
        this.listener = listener;
        adapter.setListener(listener);
    }

    /**
     * Both this setter and setRows call initScrollTracking, so the tracking listener gets attached
     * whichever one runs.
     */
    public void setVisibilityTrackingListener(VisibilityTrackingListener visibilityTrackingListener) {
        this.visibilityTrackingListener = visibilityTrackingListener;
        initScrollTracking();
    }

    public void setRows(List<AbstractNotificationsRow> rows) {
        adapter.setRows(rows);
        initScrollTracking();
    }

    public void setFilter(NotificationFilter filter) {
        this.filter = filter;
    }

    /**
     * The adapter must exist before setListener or setRows is called, because both use it
     * directly.
     */
    private void initLayout() {
        initLayoutManager();
        initDivider();
        initAdapter();
        initScrollListener();
    }

    private void initLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        setLayoutManager(layoutManager);
    }

    private void initDivider() {
        RecyclerView.ItemDecoration divider = new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(ViewUtilKt.resolveColor(this, R.attr.pandoColorNeutral4))
                .sizeResId(R.dimen.size_1)
                .marginResId(R.dimen.size_12, R.dimen.size_0)
                .showLastDivider()
                .build();

        addItemDecoration(divider);
    }

    private void initAdapter() {
        adapter = new NotificationsAdapter();
        setAdapter(adapter);
    }

    private void initScrollListener() {
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Fires when scrolling is idle or settling, not while the user's finger is still
                // dragging. With 10 items, a last visible position of 9 is at least 9, so
                // onLastItemDisplayed receives the current filter, which is null until setFilter
                // is called.
                if (newState != SCROLL_STATE_DRAGGING) {
                    if (listener != null
                            && adapter.getItemCount() > 0
                            && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                        listener.onLastItemDisplayed(filter);
                    }
                }
            }
        });

        RecyclerScrollableViewWrapper scrollableView = new RecyclerScrollableViewWrapper(this);
        trackingScrollListener = new VisibilityScrollListener(scrollableView, this);
        trackingScrollListener.setDebugTrackingLabel("Notifications");
        // At construction visible is still false, so tracking stays off until
        // onVisibilityChanged(true).
        trackingScrollListener.setEnabled(visible);
    }

    private void initScrollTracking() {
        if(visibilityTrackingListener != null && trackingScrollListener != null) {
            trackingScrollListener.setVisibilityTrackingListener(visibilityTrackingListener);
        }
    }

    public void showLoading() {
        // The null check stops a second spinner from being added. The view then scrolls to the new
        // last position so the spinner can be seen.
        if (loadingRow == null) {
            loadingRow = new LoadingSpinnerRow();
            // This adds to the same list object that was passed to setRows, so that list gets the
            // spinner row too.
            adapter.getRows().add(loadingRow);
            adapter.notifyDataSetChanged();
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void hideLoading() {
        if (loadingRow != null) {
            // List.remove(Object) removes the spinner by equality. Resetting the field afterwards
            // lets showLoading add a new spinner later.
            adapter.getRows().remove(loadingRow);
            adapter.notifyDataSetChanged();
            loadingRow = null;
        }
    }

    /**
     * The flag is stored before the null check, so a later initScrollListener call would also use
     * the latest state.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;

        if(trackingScrollListener != null) {
            trackingScrollListener.setEnabled(visible);
        }
    }
}

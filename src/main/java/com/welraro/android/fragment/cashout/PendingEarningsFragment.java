/*
 * Shows a pull-to-refresh list of pending notifications. An ActivityListManager does the loading,
 * with its notification call overridden to a PendingNotificationsCall. The manager supplies the
 * list adapter, loads further pages when the list reaches its bottom and stores the scroll
 * position. The fragment attaches it on resume, detaches it on pause and destroys it on destroy.
 * Through the listener callbacks, the manager hands over a ready adapter and switches between the
 * pull-to-refresh indicator and the footer spinner. Item clicks pass the item's intent to the host
 * activity when it implements PendingEarningsListener.
 */
package com.welraro.android.fragment.cashout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.fragment.activity.ActivityAdapter;
import com.welraro.android.fragment.activity.ActivityListManager;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.model.ActivityItem;
import com.welraro.api.call.notification.BaseNotificationsCall;
import com.welraro.api.call.notification.BaseNotificationsResponse;
import com.welraro.api.call.notification.PendingNotificationsCall;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class PendingEarningsFragment extends PtrConcurrentStatefulFragment implements ActivityListManager.ActivityListManagerListener {

    public interface PendingEarningsListener {
        void onPendingEarningClicked(Intent intent);
    }

    @BindView(R.id.srl_swipe_refresh)
    protected SwipeRefreshLayout srlSwipeRefresh;
    @BindView(R.id.lv_activity)
    protected ListView lvActivity;
    @BindView(R.id.tv_empty)
    protected TextView tvEmpty;

    private ActivityAdapter adapter;
    private ProgressSpinnerView psvSpinner;
    private ActivityListManager manager;

    public static PendingEarningsFragment newInstance() {
        return new PendingEarningsFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.pending_earnings_title);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The fragment runs no API jobs of its own, so the set is empty and onAbandonApiJobs has
        // nothing to cancel.
        return new HashSet<ApiJob>(0);
    }

    @Override
    public void onAbandonApiJobs() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pending_earnings, container, false);
        ButterKnife.bind(this, v);

        LinearLayout llFooter = (LinearLayout) inflater.inflate(R.layout.view_activity_footer, null, false);
        // The footer spinner shows only while later pages load; onManagerShowLoading and
        // onManagerHideLoading toggle it.
        psvSpinner = (ProgressSpinnerView) llFooter.findViewById(R.id.psv_spinner);

        // Pending only
        final BaseNotificationsCall.Filter filter = BaseNotificationsCall.Filter.PENDING;

        // The override ignores the filter argument and always builds a PendingNotificationsCall
        // from the last-load marker and the page limit.
        manager = new ActivityListManager(this, filter) {
            @Override
            protected BaseNotificationsCall<? extends BaseNotificationsResponse> createNotificationsCall(BaseNotificationsCall.Filter filter, Long lastLoad, int pageLimit) {
                return new PendingNotificationsCall(lastLoad, pageLimit);
            }
        };
        // Kept so that the scroll handler can check the item count and onNotificationsReady can
        // tell when a different adapter arrives.
        adapter = manager.getAdapter();

        // The footer is added before setAdapter, as older Android versions require, and is passed
        // as not selectable.
        lvActivity.addFooterView(llFooter, null, false);
        lvActivity.setAdapter(manager.getAdapter());
        lvActivity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                onActivityItemClicked(position);
            }
        });
        lvActivity.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Load more items once bottom reached
                if ((firstVisibleItem + visibleItemCount) == totalItemCount) {
                    manager.onLastItemVisible();
                }

                // Save list scroll position
                if (manager != null && adapter != null && adapter.getCount() > 0) {
                    // Saves the first visible position and the top child's pixel offset, which is
                    // negative when it is partly scrolled off, so the manager can restore the
                    // exact spot.
                    manager.setScrollIndex(view.getFirstVisiblePosition());
                    View v = view.getChildAt(0);
                    manager.setScrollY(v != null ? v.getTop() : 0);
                }
            }
        });

        return v;

    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        if (manager != null) {
            // Guarded because resume may run before onCreateView has created the manager.
            manager.attach();
        }
    }

    @Override
    public void onFragmentPause() {
        // Detach runs before super so the manager stops calling back while the fragment pauses.
        manager.detach();
        super.onFragmentPause();
    }

    @Override
    public void onDestroy() {
        manager.destroy();
        super.onDestroy();
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    protected void onRefresh() {
        // The notification cache is cleared only when no load is running, but the manager
        // refreshes in either case.
        if (!isLoading()) {
            CacheClearBatchApiJob.newBatch().clearNotifications().clear();
        }
        manager.onRefresh();
    }

    private void onActivityItemClicked(int position) {
        if (getActivity() instanceof PendingEarningsListener) {
            // Clicks at positions outside the adapter, such as the footer's, are logged and
            // ignored.
            if (position >= 0 && position < manager.getAdapter().getCount()) {
                ActivityItem item = manager.getAdapter().getItem(position);
                if (item.getIntent() != null) {
                    ((PendingEarningsListener) getActivity()).onPendingEarningClicked(item.getIntent());
                }
            } else {
                Timber.w("Array index out of bounds. Ignoring click event: index=%1$d", position);
            }
        }
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onNotificationsReady(ActivityAdapter adapter) {
        // Swaps in the adapter only when it is a different instance, which avoids resetting the
        // list on every update; the empty view is attached at that point so the empty text cannot
        // appear before results arrive.
        if (this.adapter != adapter) {
            this.adapter = adapter;
            lvActivity.setEmptyView(tvEmpty);
            lvActivity.setAdapter(adapter);
        }
    }

    @Override
    public void onManagerShowLoading(boolean firstLoad) {
        // The first load uses the pull-to-refresh indicator and hides the footer spinner; later
        // pages show the footer spinner and hide the pull-to-refresh indicator.
        if (firstLoad) {
            psvSpinner.setVisibility(View.GONE);
            onShowPtrLoading();
        } else {
            psvSpinner.setVisibility(View.VISIBLE);
            onHideLoading();
        }
    }

    @Override
    public void onManagerHideLoading() {
        psvSpinner.setVisibility(View.GONE);
        onHideLoading();
    }
}

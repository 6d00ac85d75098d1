/*
 * Shows a pull-to-refresh list of the customer's pending notifications below a header that shows
 * lifetime and pending earnings, loading the list in pages of PAGE_LIMIT. Two pieces of state are
 * declared through getStateNeeded: the customer record and the current notifications page.
 * createLoader builds the loader for each of them. When both have loaded, onAllStateLoaded fills
 * the header, appends the page to the adapter and takes the paging cursor from the last item.
 * Scrolling to the bottom copies that cursor into lastLoad and reloads only the notifications
 * state, while onRefresh clears the cache and both cursors so the next load starts again from the
 * first page.
 */
package com.welraro.android.fragment.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshAdapterViewBase;
import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.fragment.PtrStatefulFragment;
import com.welraro.android.fragment.StateNeeded;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.common.BalanceView;
import com.welraro.android.view.list.WelraroPTRListView;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.domain.notification.Notification;
import com.welraro.api.notification.PendingNotificationsCall;
import com.welraro.api.notification.PendingNotificationsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class ActivityPendingFragment extends PtrStatefulFragment<ListView> {

    /**
     * Page size sent with each pending notifications call; a reply with fewer items than this
     * marks the end of the list.
     */
    private static final int PAGE_LIMIT = 50;

    private final Logger log = Logger.getLogger(ActivityPendingFragment.class);

    private BalanceView bvLifetimeEarnings;

    private WelraroPTRListView lvActivity;

    private TextView tvEmpty;

    private ProgressSpinnerView psvSpinner;

    private ActivityAdapter adapter;

    private StateNeeded customerById = new StateNeeded(true);

    private StateNeeded pending = new StateNeeded(true);

    // the notification datetime to fetch after for next load
    private Long lastLoad;
    /**
     * Cursor in seconds, taken from the last item in the adapter after each load.
     * onLastItemVisible copies it into lastLoad before the next request, and while both are null
     * the next result replaces the list instead of extending it.
     */
    private Long nextLoad;

    private boolean allLoaded;

    public static ActivityPendingFragment newInstance() {
        return new ActivityPendingFragment();
    }

    public ActivityPendingFragment() {
        // Required empty public constructor
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.activity_pending_title);
    }

    @Override
    public PullToRefreshAdapterViewBase<ListView> getPtrView() {
        return lvActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_activity_pending, container, false);

        bvLifetimeEarnings = new BalanceView(getActivity());
        lvActivity = (WelraroPTRListView) v.findViewById(R.id.lv_activity);
        tvEmpty = (TextView) v.findViewById(R.id.tv_empty);

        LinearLayout llFooter = (LinearLayout) inflater.inflate(R.layout.view_activity_footer, null, false);

        bvLifetimeEarnings.setBalanceVisibility(View.GONE);
        bvLifetimeEarnings.setIconVisibility(View.GONE);
        bvLifetimeEarnings.setPendingEarningsVisibility(View.VISIBLE);
        bvLifetimeEarnings.setPendingEarningsClickable(false);

        psvSpinner = (ProgressSpinnerView) llFooter.findViewById(R.id.psv_spinner);

        adapter = new ActivityAdapter(getActivity(), new ArrayList<Notification>());

        // The header takes list position 0, which is why onActivityItemClicked subtracts one.
        // Header and footer are added as non-selectable, so taps land only on notification rows.
        lvActivity.getListView().addHeaderView(bvLifetimeEarnings, null, false);
        lvActivity.getListView().addFooterView(llFooter, null, false);
        lvActivity.setAdapter(adapter);

        lvActivity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                onActivityItemClicked(position);
            }
        });

        lvActivity.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // True once the footer, the last row, is on screen. This fires on every scroll
                // event at the bottom, and also right away when the list is shorter than the
                // screen, so onLastItemVisible must guard against repeat loads itself.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    onLastItemVisible();
                }
            }
        });

        // load the first page automatically
        setAutoLoad(true);

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public LinkedHashMap<Integer, StateNeeded> getStateNeeded() {

        // A LinkedHashMap keeps insertion order, so the customer entry always comes before the
        // pending notifications entry.
        LinkedHashMap<Integer, StateNeeded> stateNeeded = new LinkedHashMap<Integer, StateNeeded>();

        stateNeeded.put(R.id.loader_customer_by_id, customerById);
        stateNeeded.put(R.id.loader_activity_pending, pending);

        return stateNeeded;
    }

    @Override
    public ApiAsyncLoader createLoader(int id, Bundle args) {

        ApiAsyncLoader loader = null;

        switch (id) {

            case R.id.loader_customer_by_id: {
                loader = createCustomerByIdLoader();
                break;
            }

            case R.id.loader_activity_pending: {

                loader = new ApiAsyncLoader(getActivity());

                // lastLoad is read when the loader is created, so it must already hold the cursor
                // for the wanted page; null requests the first page.
                PendingNotificationsCall call = new PendingNotificationsCall(lastLoad, PAGE_LIMIT);
                loader.setApiCall(call);

                break;
            }

            default:
                break;
        }

        return loader;
    }

    @Override
    protected void onRefresh() {

        // only clear the cache when not already loading
        if (!isLoading()) {

            // The empty view is detached during the reload and put back at the end of
            // onAllStateLoaded.
            lvActivity.setEmptyView(null);

            CacheClearBatchApiJob.newBatch()
                    .clearPendingNotifications()
                    .clear();

            // Clearing both cursors makes onStateLoadingStarted show the full loading animation
            // and makes onAllStateLoaded reset the adapter rather than append.
            lastLoad = null;
            nextLoad = null;
        }

        super.onRefresh();
    }

    public void onLastItemVisible() {

        if (!allLoaded && !isLoading()) {

            // Advance the cursor, then mark only the pending state as not loaded with no data, so
            // the customer state keeps its data and the notifications loader is built again with
            // the new lastLoad.
            lastLoad = nextLoad;

            pending.setLoaded(false);
            pending.setCacheable(null);
            pending.setData(null);

            showLoading();
            loadStateNeeded();
        }
    }

    @Override
    protected void onStateLoadingStarted() {

        // show initial loading animation only on first or explicit refresh
        if (lastLoad == null && nextLoad == null) {
            // During page loads lastLoad is set, so only the footer spinner shown by
            // onLastItemVisible appears.
            super.onStateLoadingStarted();
        }
    }

    @Override
    public void onStateLoaded(int id, StateNeeded sn) {
        // Each finished loader calls back into loadStateNeeded, which is also the entry point
        // onLastItemVisible uses to start a page load.
        loadStateNeeded();
    }

    @Override
    public void onAllStateLoaded() {

        super.onAllStateLoaded();

        hideLoading();

        setCloseOnApiError(false);

        // process customer by id response
        {
            // Both casts expect the loaders to have produced these response types with their data
            // set.
            CustomerByIdResponse customerResp = (CustomerByIdResponse) customerById.getData();
            Customer customer = customerResp.getCustomer();

            bvLifetimeEarnings.setBalance(customer.getLifetimeEarnings());
            bvLifetimeEarnings.setDescription(customer.getEmail());
            bvLifetimeEarnings.setDescriptionVisibility(View.VISIBLE);
            bvLifetimeEarnings.setPendingEarnings(customer.getReceiptsPendingAmount());
        }

        // process pending notifications response
        {
            PendingNotificationsResponse pendingResp = (PendingNotificationsResponse) pending.getData();
            List<Notification> notifications = pendingResp.getNotifications();

            // Only a first load or a load after a refresh replaces the list; later pages are
            // appended.
            if (lastLoad == null && nextLoad == null) {
                adapter.reset();
            }

            adapter.add(notifications);

            int loaded = notifications.size();

            Notification lastNotif = null;

            if (!adapter.isEmpty()) {
                lastNotif = adapter.getItem(adapter.getCount() - 1);
            }

            // configure the next call
            if (lastNotif != null) {
                Date date = lastNotif.getDate();
                // Milliseconds become whole seconds, with truncation: a last item dated 90,500 ms
                // gives nextLoad 90.
                nextLoad = date.getTime() / 1000;
            }

            // A full page of 50 leaves paging open, while 37 items sets allLoaded and stops
            // further scroll loads. When the total is an exact multiple of 50, one more call
            // returns an empty page, and that ends paging.
            allLoaded = loaded < PAGE_LIMIT;
        }

        lvActivity.setEmptyView(tvEmpty);
    }

    private void showLoading() {
        if (psvSpinner != null) {
            psvSpinner.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        if (psvSpinner != null) {
            psvSpinner.setVisibility(View.GONE);
        }
    }

    protected void onActivityItemClicked(int position) {

        log.debug("onActivityItemClicked: " + position);

        // Subtract the header row: tapping the first notification arrives as position 1 and reads
        // adapter item 0.
        Notification notification = adapter.getItem(position - 1);

        // Clicks are ignored when the hosting activity doesn't implement the listener.
        if (getActivity() instanceof ActivityPendingListener) {
            ((ActivityPendingListener)getActivity()).onPendingNotificationClicked(notification);
        }
    }

    /**
     * Implemented by the hosting activity to receive taps on pending notifications.
     */
    public static interface ActivityPendingListener {

        public void onPendingNotificationClicked(Notification notification);
    }
}

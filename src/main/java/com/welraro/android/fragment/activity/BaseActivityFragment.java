/*
 * Holds the paging logic shared by notification list screens; subclasses specialise it by
 * supplying the list view, the empty text, the section title, the filter option and the
 * notification count type. getApiJobs gives the base class a customer job and, until every page is
 * in, a notifications job built from the current lastLoad cursor. When the jobs finish without
 * failure, onApiJobsFinished appends the page, moves lastLoad to the last item's date and decides
 * whether more pages remain. Scrolling to the bottom triggers loadData for the next page, while
 * onRefresh and a changed notification count on resume reset the cursor so loading starts over.
 */
package com.welraro.android.fragment.activity;

import android.app.Activity;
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
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.notification.NotificationCountManager;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment2;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.common.OneHeaderSectionAdapter;
import com.welraro.android.view.common.SliderSelectorView;
import com.welraro.android.view.list.WelraroPTRListView;
import com.welraro.api.customer.CustomerByIdCall;
import com.welraro.api.domain.notification.Notification;
import com.welraro.api.notification.BaseNotificationsCall;
import com.welraro.api.notification.NotificationsCall;
import com.welraro.api.notification.NotificationsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public abstract class BaseActivityFragment extends PtrConcurrentStatefulFragment2<ListView> {

    /**
     * Filter choices for the slider; each pairs a label resource, the API filter, a loader id and
     * a header flag.
     */
    public static enum ActivityFilterOption implements SliderSelectorView.SliderOption {

        ALL(R.string.activity_options_all, BaseNotificationsCall.Filter.ALL, R.id.loader_activity_all, true),
        MINE(R.string.activity_options_mine, BaseNotificationsCall.Filter.ME, R.id.loader_activity_mine, true),
        FRIENDS(R.string.activity_options_friends, BaseNotificationsCall.Filter.FRIEND, R.id.loader_activity_friends, false);

        private final int labelId;
        private final BaseNotificationsCall.Filter filter;
        private final int loaderId;
        private final boolean header;

        private ActivityFilterOption(int labelId, BaseNotificationsCall.Filter filter, int loaderId, boolean header) {
            this.labelId = labelId;
            this.filter = filter;
            this.loaderId = loaderId;
            this.header = header;
        }

        @Override
        public String getName() {
            // Resolves the label through the application context each time it is called rather
            // than storing the string.
            return App.getAppContext().getString(labelId);
        }

        public BaseNotificationsCall.Filter getFilter() {
            return filter;
        }

        public int getLoaderId() {
            return loaderId;
        }

        public boolean isHeader() {
            return header;
        }
    }

    public static interface BaseActivityListener {
        public void onNotificationClicked(Notification notification);
    }

    /**
     * Page size sent with each notifications call; a shorter reply marks the end of the list.
     */
    private static final int PAGE_LIMIT = 50;

    protected NotificationCountManager notifCountMgr;

    private ActivityAdapter adapter;

    private OneHeaderSectionAdapter<Notification> sectionAdapter;

    private WelraroPTRListView lvActivity;

    private TextView tvEmpty;

    private ProgressSpinnerView psvSpinner;

    /**
     * customerById is built once and reused across page loads until onAbandonApiJobs clears it,
     * while notifications is built again on every getApiJobs call.
     */
    protected SingleApiJob customerById;
    protected SingleApiJob notifications;

    // the notification datetime to fetch after for next load
    private Long lastLoad;

    /**
     * Set when a page comes back shorter than PAGE_LIMIT; it stops scroll loads and makes
     * getApiJobs skip the notifications job until onRefresh clears it.
     */
    private boolean allLoaded;

    private final Logger log = Logger.getLogger(BaseActivityFragment.class);

    protected abstract TextView getEmptyTextView();

    protected abstract WelraroPTRListView getWelraroPTRListView();

    protected abstract String getListSectionName();

    protected abstract ActivityFilterOption getFilter();

    protected abstract NotificationCountManager.Type getNotificationCountType();

    /**
     * getNotificationCountType is called here, before any subclass field initialisers run, so
     * overrides must return a value without relying on subclass instance fields.
     */
    public BaseActivityFragment() {
        // Required empty public constructor
        notifCountMgr = new NotificationCountManager(getNotificationCountType());
    }

    @Override
    public PullToRefreshAdapterViewBase<ListView> getPtrView() {
        return getWelraroPTRListView();
    }

    @Override
    protected Set<ApiJob> getApiJobs() {

        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        if (customerById == null) {
            customerById = new SingleApiJob(new CustomerByIdCall(UserState.INSTANCE.getCustomerId()));
        }

        if (!allLoaded) {
            // The cursor is captured when the call is built, so lastLoad must already point at the
            // wanted page; null requests the first page.
            notifications = new SingleApiJob(new NotificationsCall(
                    getFilter().getFilter(), lastLoad, PAGE_LIMIT));
        }
        else {
            notifications = null;
        }

        // The customer job is part of every set, so it is included with every page load.
        apiJobs.add(customerById);
        if (notifications != null) {
            apiJobs.add(notifications);
        }

        return apiJobs;
    }

    @Override
    protected void onAttachApiJobListeners() {
    }

    @Override
    protected void onAbandonApiJobs() {
        // Dropping both jobs makes the next getApiJobs call build fresh ones.
        customerById = null;
        notifications = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_activity, container, false);

        return v;
    }

    /**
     * This overload takes no Bundle. It reads getWelraroPTRListView and getEmptyTextView, so both
     * must return inflated views when it runs, and the list, adapter and spinner fields stay null
     * until then.
     */
    protected void onViewCreated(View v) {

        adapter = new ActivityAdapter(getActivity(), new ArrayList<Notification>());
        // Wraps the notification adapter with one section header, so list positions no longer
        // match adapter indexes and clicks have to go through getIndexForPosition.
        sectionAdapter = new OneHeaderSectionAdapter<Notification>(getActivity(), adapter, getListSectionName());
        sectionAdapter.setUseSectionDivider(false);

        lvActivity = getWelraroPTRListView();
        tvEmpty = getEmptyTextView();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        LinearLayout llFooter = (LinearLayout) inflater.inflate(R.layout.view_activity_footer, null, false);
        psvSpinner = (ProgressSpinnerView) llFooter.findViewById(R.id.psv_spinner);

        lvActivity.getListView().addFooterView(llFooter, null, false);
        lvActivity.setAdapter(sectionAdapter);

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

                // True once the footer row is on screen; it fires on every scroll event at the
                // bottom, so onLastItemVisible guards against repeat loads.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    onLastItemVisible();
                }
            }
        });
    }

    @Override
    public void onFragmentResume() {

        // refresh the list if the notification count has changed
        if (notifCountMgr.checkNotificationCount()) {
            // A changed count resets paging through onRefresh before the base class resumes;
            // doNotificationsClear runs afterwards, and onDestroy cancels it.
            onRefresh();
        }

        super.onFragmentResume();

        notifCountMgr.doNotificationsClear();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        notifCountMgr.cancelNotificationsClear();
    }

    @Override
    protected void onRefresh() {

        // only reset the paging when not already loading
        if (!isLoading()) {

            notifCountMgr.checkNotificationCount();

            lvActivity.setEmptyView(null);

            lastLoad = null;
            // Clearing allLoaded lets getApiJobs include the notifications job again. A null
            // lastLoad makes onApiJobsFinished replace the list and lets onShowPtrLoading show the
            // pull-to-refresh animation.
            allLoaded = false;
        }

        super.onRefresh();
    }

    @Override
    protected void onShowPtrLoading() {

        // show initial loading animation only on first or explicit refresh
        if (lastLoad == null) {
            super.onShowPtrLoading();
        }
    }

    public void onLastItemVisible() {

        if (!allLoaded && !isLoading()) {

            if (notifications != null) {
                // Reset the previous notifications job, if there is one, before loadData requests
                // the next page from the current lastLoad.
                notifications.reset();
            }

            showLoading();
            loadData();
        }
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {

        super.onApiJobsFinished(wereFailures);

        hideLoading();

        // On a failure or a missing response nothing changes: lastLoad and allLoaded keep their
        // values, so the next scroll retries the same page.
        if (!wereFailures && (notifications != null) &&
            (notifications.getApiResponse() != null)) {

            NotificationsResponse notificationsResponse = (NotificationsResponse)notifications.getApiResponse();
            // This local list shadows the notifications field for the rest of the block.
            List<Notification> notifications = notificationsResponse.getNotifications();

            if (lastLoad == null) {
                adapter.reset();
            }

            adapter.addAll(notifications);
            // The list shows sectionAdapter, not adapter, so the wrapper is the one notified to
            // redraw.
            sectionAdapter.notifyDataSetChanged();

            int loaded = notifications.size();

            Notification lastNotif = null;

            if (!adapter.isEmpty()) {
                lastNotif = adapter.getItem(adapter.getCount() - 1);
            }

            // configure the next call
            if (lastNotif != null) {
                Date date = lastNotif.getDate();
                // Seconds, truncated: an item dated 90,500 ms sets lastLoad to 90, which the next
                // getApiJobs sends as the cursor.
                lastLoad = date.getTime() / 1000;
            }

            // Fewer than 50 items ends paging. Exactly 50 leaves room for one more request, which
            // may return an empty page.
            allLoaded = loaded < PAGE_LIMIT;

            lvActivity.setEmptyView(tvEmpty);

            CacheClearBatchApiJob.newBatch()
                    .clearBonuses(false)
                    .clear();
        }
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

        // Clicks are ignored entirely when the hosting activity doesn't implement
        // BaseActivityListener.
        if (getActivity() instanceof BaseActivityListener) {

            log.debug("onActivityItemClicked: " + position);

            // Converts the list position to an adapter index; a negative index or one past the end
            // is logged and the click is dropped.
            int index = sectionAdapter.getIndexForPosition(position);

            if (index < 0 || index >= adapter.getCount()) {
                log.warn("Array index out of bounds. Ignoring click event: index=" + index);
                return;
            }

            if (index >= 0 && index < adapter.getCount()) {

                Notification notif = adapter.getItem(index);

                ((BaseActivityListener) getActivity()).onNotificationClicked(notif);
            }
        }
    }
}

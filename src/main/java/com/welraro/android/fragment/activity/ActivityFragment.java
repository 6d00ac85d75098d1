/*
 * Shows the activity notification list as tabs, with paging and pull-to-refresh. Each
 * ActivityTabOption gets its own ActivityListManager, and all of them share one
 * NotificationCountManager. Only one manager is attached at a time. Switching tabs detaches the
 * old manager and attaches the new one, which reports back through onNotificationsReady,
 * onManagerShowLoading and onManagerHideLoading. Scroll events ask the current manager for the
 * next page and store its scroll position. Resume attaches the current manager, pause detaches
 * every manager, and onDestroy destroys them all.
 */
package com.welraro.android.fragment.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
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

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.notification.NotificationCountManager;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.model.ActivityItem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class ActivityFragment extends PtrConcurrentStatefulFragment implements ActivityListManager.ActivityListManagerListener {

	/**
	 * Bundle key holding the name of an ActivityTabOption constant; onCreateView reads it and
	 * falls back to MINE if it is missing or unknown.
	 */
	public static final String KEY_TAB_SELECTION = "tab_selection";

	/**
	 * Made in the constructor so it outlives view recreation; every manager shares it, and it is
	 * cleared on resume and cancelled in onDestroy.
	 */
	private NotificationCountManager notifCountMgr;
	// Top selection
	private String tabSelection;
	// One list manager per tab option
	private ActivityListManager currentManager;
	/**
	 * The adapter now set on the list; onNotificationsReady compares against it by identity so it
	 * only resets the list view when the adapter actually changes.
	 */
	private ActivityAdapter currentAdapter;
	/**
	 * Filled in onCreateView; each call there replaces the entries with new managers, keyed by tab
	 * option.
	 */
	private Map<ActivityTabOption, ActivityListManager> managers;

	/**
	 * These four fields are set by ActivityFragment_ViewBinding during onCreateView and nulled
	 * again by its unbind.
	 */
	@BindView(R.id.tsv_tab_selector) protected TabSelectorView tsvTabSelector;
	@BindView(R.id.srl_swipe_refresh) protected SwipeRefreshLayout srlSwipeRefresh;
	@BindView(R.id.lv_activity) protected ListView lvActivity;
	@BindView(R.id.tv_empty) protected TextView tvEmpty;

	// Loading indicator
	private ProgressSpinnerView psvSpinner;

	/*============================> LIFECYCLE <===========================*/

	/**
	 * Create a new instance of the fragment.
	 *
	 * @return the fragment instance.
	 */
	public static ActivityFragment newInstance() {
		// A null selection makes onCreateView open on the MINE tab.
		return newInstance(null);
	}

	/**
	 * Creates a new instance of the fragment, with the specific tab selected.
	 *
	 * @param preTabSelection the tab to select on arrival.
	 * @return the new instance of the fragment.
	 */
	public static ActivityFragment newInstance(String preTabSelection) {
		final Bundle args = new Bundle();
		args.putString(KEY_TAB_SELECTION, preTabSelection);

		final ActivityFragment f = new ActivityFragment();
		f.setArguments(args);

		return f;
	}

	/**
	 * Created here rather than in onCreateView, so both objects survive when the view is rebuilt.
	 */
	public ActivityFragment() {
		// Setup reused class instances.
		notifCountMgr = new NotificationCountManager();
		managers = new HashMap<>();
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.activity_title);
	}

	/**
	 * Returns an empty set because each ActivityListManager submits its own jobs.
	 */
	@Override
	public Set<ApiJob> getApiJobs() {
		// Since we handle multiple filter types internally, the fragment does nothing
		// to perform NO work.
		return new HashSet<ApiJob>(0);
	}

	@Override
	public void onAbandonApiJobs() { /* do nothing */ }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View v = inflater.inflate(R.layout.fragment_activity, container, false);
		ButterKnife.bind(this, v);

		tsvTabSelector.setOptions(Arrays.asList(ActivityTabOption.values()));
		// This runs before the listener is set, so it triggers no callback.
		tsvTabSelector.getTabAt(ActivityTabOption.MINE.ordinal()).select();
		tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				ActivityFragment.this.onTabSelected(tab);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				// do nothing
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				// do nothing
			}
		});

		// Setup items we need in the list.
		final LinearLayout llFooter = (LinearLayout) inflater.inflate(R.layout.view_activity_footer, null, false);
		psvSpinner = (ProgressSpinnerView) llFooter.findViewById(R.id.psv_spinner);

		// Each manager gets its tab's filter and the shared count manager, and builds its adapter
		// from getContext().
		for (ActivityTabOption option : ActivityTabOption.values()) {
			final ActivityListManager listManager = new ActivityListManager(this, option.getFilter(), notifCountMgr);
			managers.put(option, listManager);
		}

		// Process the bundle.
		if (getArguments() != null) {
			tabSelection = getArguments().getString(KEY_TAB_SELECTION);
		}

		// Try to get the tab selection.
		ActivityTabOption currentTab = null;
		if (tabSelection != null) {
			try {
				// valueOf throws on an unknown name; the catch leaves currentTab null, so for
				// example "foo" ends on MINE.
				currentTab = ActivityTabOption.valueOf(tabSelection);
			} catch (Exception e) {
				// Invalid enum
			}
		}

		if (currentTab == null) {
			currentTab = ActivityTabOption.MINE;
		}

		tabSelection = null;

		currentManager = managers.get(currentTab);
		currentAdapter = currentManager.getAdapter();
		tsvTabSelector.getTabAt(currentTab.ordinal()).select();

		// Added before setAdapter. The footer is not selectable, so it never reaches
		// onActivityItemClicked.
		lvActivity.addFooterView(llFooter, null, false);

		lvActivity.setAdapter(currentManager.getAdapter());
		lvActivity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				onActivityItemClicked(position);
			}
		});

		App.instance().getTracker().event("activity_list_viewed",
				ActivityTabOption.values()[0].getTrackingLabel());

		lvActivity.setOnScrollListener(new AbsListView.OnScrollListener() {
					@Override
					public void onScrollStateChanged(AbsListView absListView, int i) { /* do nothing */ }

					@Override
					public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
						// Fires when the last row, which is the footer, is on screen; for example
						// first 42 + visible 9 == total 51. The manager ignores the call while
						// loading, when all items are loaded, or when the list is empty.
						if ((firstVisibleItem + visibleItemCount) == totalItemCount) {
							currentManager.onLastItemVisible();
						}

						if (currentManager != null && currentAdapter != null && currentAdapter.getCount() > 0) {
							// Saves the first visible row and its top offset, which is zero or
							// negative when the row is partly scrolled off. The manager keeps
							// these only while attached, and onTabSelected restores them.
							currentManager.setScrollIndex(absListView.getFirstVisiblePosition());

							View v = absListView.getChildAt(0);
							int scrollY = (v == null) ? 0 : (v.getTop());
							currentManager.setScrollY(scrollY);
						}
					}
				}
		);

		return v;
	}

	private void onTabSelected(TabLayout.Tab tab) {
		final ActivityTabOption filter = (ActivityTabOption) tab.getTag();

		App.instance().getTracker().event("activity_list_viewed", filter.getTrackingLabel());

		final ActivityListManager nextManager = managers.get(filter);
		if (nextManager != currentManager) {
			// Clears the empty view so its text does not show for the incoming manager until
			// onNotificationsReady sets it again.
			lvActivity.setEmptyView(null);
			currentManager.detach();
			currentManager = nextManager;
			// attach may start a refresh or a first-page load, or it may call onNotificationsReady
			// straight away, which puts the new adapter on the list.
			currentManager.attach();
			if (currentManager.getScrollIndex() <= currentAdapter.getCount()) {
				lvActivity.setSelectionFromTop(currentManager.getScrollIndex(), currentManager.getScrollY());
			}
		}
	}

	@Override
	public void onFragmentResume() {
		super.onFragmentResume();

		// Null until onCreateView has run.
		if (currentManager != null) {
			currentManager.attach();
		}

		notifCountMgr.doNotificationsClear();

		tracker.view("activity");
		App.instance().getAppboyTracking().trackActivityFeedView();
	}

	@Override
	public void onFragmentPause() {
		// Detached managers keep their jobs but make no listener calls, so nothing touches the UI
		// while paused.
		for (ActivityListManager m : managers.values()) {
			m.detach();
		}

		super.onFragmentPause();
	}

	@Override
	public void onDestroy() {
		// Cancels the pending count clear before the managers are torn down.
		notifCountMgr.cancelNotificationsClear();

		for (ActivityListManager m : managers.values()) {
			m.destroy();
		}

		super.onDestroy();
	}

	/*============================> PullToRefresh <===========================*/

	@Override
	public SwipeRefreshLayout getPtrView() {
		return srlSwipeRefresh;
	}

	@Override
	protected void onRefresh() {
		// Skipped while a load is running; the manager's onRefresh does the same check and does
		// not reload during a load.
		if (!isLoading()) {
			CacheClearBatchApiJob.newBatch()
					.clearNotifications()
					.clear();
		}

		currentManager.onRefresh();
	}

	/*============================> Notification Clicks <===========================*/

	private void onActivityItemClicked(int index) {
		// Clicks are ignored unless the host activity implements ActivityListener.
		if (getActivity() instanceof ActivityListener) {
			Timber.d("onActivityItemClicked: %1$d", index);
			if (index < 0 || index >= currentManager.getAdapter().getCount()) {
				Timber.w("Array index out of bounds. Ignoring click event: index=%1$d", index);
			} else if (index >= 0 &&  index < currentManager.getAdapter().getCount()) {
				final ActivityItem item = currentManager.getAdapter().getItem(index);
				// The intent is null when getNotificationIntent finds no screen for the
				// notification, so such rows do nothing when clicked.
				if (item.getIntent() != null) {
					((ActivityListener) getActivity()).onNotificationClicked(item.getIntent());
				}
			}
		}
	}

	/*============================> ActivityListManagerListener <===========================*/

	@Override
	public Context getContext() {
		// Managers use this to build adapters and intents; it returns null once the fragment is
		// detached.
		return getActivity();
	}

	@Override
	public void onNotificationsReady(ActivityAdapter acceptAdapter) {
		// Determine if we need to not show the empty list view now.
		if (currentAdapter != acceptAdapter) {
			currentAdapter = acceptAdapter;
			lvActivity.setEmptyView(tvEmpty);
			lvActivity.setAdapter(acceptAdapter);
		}
	}

	@Override
	public void onManagerShowLoading(boolean isShowAsPullToRefresh) {
		// When lastLoad is null (first page or refresh), the pull-to-refresh indicator is used and
		// the footer spinner is hidden; for later pages the footer spinner is shown instead.
		if (isShowAsPullToRefresh) {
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

	/*============================> Activity Listener <===========================*/

	/**
	 * Defines the contracts for callbacks when user interacts with the activity.
	 */
	public interface ActivityListener {

		/**
		 * Handles the user clicking a notification.
		 *
		 * @param notificationIntent the intent for the notification that was clicked.
		 */
		void onNotificationClicked(Intent notificationIntent);
	}
}

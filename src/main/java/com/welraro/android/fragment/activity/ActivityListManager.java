package com.welraro.android.fragment.activity;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.App;
import com.welraro.android.activity.activity.ActivityDetailActivity;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.offer.UnlockedDealsActivity;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.async.notification.NotificationCountManager;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.user.UserState;
import com.welraro.android.view.model.ActivityItem;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.notification.BaseNotificationsCall;
import com.welraro.api.call.notification.BaseNotificationsCall.Filter;
import com.welraro.api.call.notification.BaseNotificationsResponse;
import com.welraro.api.call.notification.NotificationsCall;
import com.welraro.api.model.notification.Notification;
import com.welraro.api.model.notification.NotificationDisplayType;
import com.welraro.api.model.notification.NotificationStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

/**
 * Responsible for managing the state of the pull to refresh, and paginated list on the activity
 * screen.
 */
public class ActivityListManager implements ApiJobListener {

	/**
	 * A response with fewer than 50 notifications marks this filter as fully loaded.
	 */
	private static final int PAGE_LIMIT = 50;

	/**
	 * This builds the intent for an item, or returns null so the click does nothing. CUSTOMER with
	 * EARNED drops the routed intent so it goes to the teammate screen. A resolved route opens
	 * through RoutingActivity.
	 */
	public static Intent getNotificationIntent(Context context, Notification notif) {
		Intent intent = null;
		if (context == null) {
			return null;
		}

		Intent coreIntent = App.instance().getRouteHandler().getIntentFor(context, notif.getContext());

		final Intent deepLinkIntent = RoutingActivity.newIntent(context, notif.getContext(), false, false);

		boolean likedOffer = (notif.getDisplayTypeEnum() == NotificationDisplayType.OFFER
				&& notif.getStatusEnum() == NotificationStatus.LIKED);
		boolean teammateResponse = false;

		if (notif.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER) {
			if (notif.getStatusEnum() == NotificationStatus.MESSAGE) {
				teammateResponse = true;
			} else if (notif.getStatusEnum() == NotificationStatus.EARNED) {
				teammateResponse = true;
				coreIntent = null;
			}
		}

		// Liked offers and teammate responses skip the no-op route check. Without a routed intent
		// they reach the display-type chain below.
		final boolean doForceShow = (likedOffer || teammateResponse);
		if (coreIntent == null && !doForceShow && App.instance().getRoutePreviewer()
				.isNoOp(notif.getContext())) {
			intent = null;
		} else if (coreIntent != null) {
			intent = deepLinkIntent;
		} else {
			if (notif.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER
					&& (notif.getStatusEnum() == NotificationStatus.MESSAGE
					|| notif.getStatusEnum() == NotificationStatus.NEW
					|| notif.getStatusEnum() == NotificationStatus.EARNED
					|| notif.getStatusEnum() == NotificationStatus.SUCCESS)) {
				intent = TeammateActivity.newIntent(context, notif.getDisplayId(),
						ActivityParcelable.fromNotification(notif));
			} else if (notif.getDisplayTypeEnum() == NotificationDisplayType.SYSTEM) {
				// SYSTEM notifications never get an intent here.
				intent = null;
			} else if (notif.getDisplayTypeEnum() == NotificationDisplayType.BONUS) {
				intent = BonusDetailActivity.newIntent(context, notif.getDisplayId(), false, true);
			} else if (notif.getDisplayTypeEnum() == NotificationDisplayType.OFFER
					&& notif.getStatusEnum() == NotificationStatus.EXPIRING) {
				intent = UnlockedDealsActivity.newIntent(context);
			} else {
				if (ActivityDetailFragment
						.getActivityDetail(ActivityParcelable.fromNotification(notif)) != null) {
					intent = ActivityDetailActivity.newIntent(context, notif);
				}
			}
		}
		return intent;
	}

	// The listener.
	private ActivityListManagerListener listener;
	// The filter we will apply on notifications.
	private final Filter filter;
	// The customer job.
	private SingleApiJob customerById;
	// The current notifications job, based on the filter.
	private SingleApiJob notifications;
	// Counter to identify when all jobs are finished.
	private AtomicInteger jobCount = new AtomicInteger();
	// Whether we have attached the manager, or detached it.
	private boolean attached;
	// Whether we have loaded all the notifications for the user when filtering by this filter.
	private boolean allLoaded;
	// Whether we are currently in the process of loading notifications.
	private boolean loading;
	// The notification count manager, which can notify us when new activity is available.
	private NotificationCountManager notifCountMgr;
	// The from (last) load we performed, for pagination.
	private Long lastLoad;
	// A definitive adapter to always have saved.
	private final ActivityAdapter adapter;
	// The index of our position in the list.
	private int scrollIndex;
	// The yPosition within an element of the list, if we have scrolled it.
	private int scrollY;

	/**
	 * Instantiates the ActivityListManager to deal with notifications for a given filter.
	 *
	 * @param listener a listener to notify when work is done.
	 * @param filter   the filter to apply to notifications.
	 */
	public ActivityListManager(ActivityListManagerListener listener, Filter filter,
			NotificationCountManager notifCountMgr) {
		this.listener = listener;
		this.filter = filter;
		// The adapter is created once and only reset or appended to. Its identity stays fixed,
		// which the fragment's adapter check relies on.
		this.adapter = createActivityAdapter(listener.getContext(), new ArrayList<ActivityItem>());

		this.notifCountMgr = notifCountMgr;
	}

	public ActivityListManager(ActivityListManagerListener listener, Filter filter) {
		this(listener, filter, null);
	}

	protected ActivityAdapter createActivityAdapter(Context context, ArrayList<ActivityItem> items) {
		return new ActivityAdapter(context, items);
	}

	public void attach() {
		Timber.d("attach");
		attached = true;
		// When checkNotificationCount() is true the list reloads from the start. Otherwise the
		// first page loads, or the loaded adapter is handed back.
		if (notifCountMgr != null && notifCountMgr.checkNotificationCount()) {
			onRefresh();
		} else {
			if (lastLoad == null) {
				loadNextSet();
			} else {
				listener.onNotificationsReady(adapter);
			}
		}
	}

	public void detach() {
		Timber.d("detach");
		attached = false;
	}

	/**
	 * The listener is nulled here, while the adapter contents and lastLoad are kept.
	 */
	public void destroy() {
		Timber.d("destroy");
		if (customerById != null) {
			customerById.removeListener(this);
			customerById = null;
		}

		if (notifications != null) {
			notifications.removeListener(this);
			notifications = null;
		}

		jobCount.set(0);
		this.listener = null;
		this.attached = false;
		this.allLoaded = false;
		this.loading = false;
		this.scrollIndex = 0;
		this.scrollY = 0;
	}

	public ActivityAdapter getAdapter() {
		return adapter;
	}

	public int getScrollIndex() {
		return scrollIndex;
	}

	public void setScrollIndex(int scrollIndex) {
		// Updates are ignored while detached, so the position saved for this tab is kept.
		if (attached) {
			this.scrollIndex = scrollIndex;
		}
	}

	public int getScrollY() {
		return scrollY;
	}

	public void setScrollY(int y) {
		if (attached) {
			this.scrollY = y;
		}
	}

	/**
	 * Loads the next set of items from the server, or loads the next page. This query gets whatever
	 * is needed per our filter.
	 */
	private void loadNextSet() {
		Timber.d("loadNextSet");
		// A second load is never started. While one is running its indicator is shown again, in
		// pull-to-refresh style when no page has loaded.
		if (loading || allLoaded) {
			Timber.d("Already loading, or all loaded.");
			if (loading && attached) {
				listener.onManagerShowLoading(lastLoad != null ? false : true);
			}
			return;
		}

		Set<ApiJob> currentJobs = getApiJobs();
		if (!currentJobs.isEmpty()) {
			setLoading(true);
			App.instance().getApiWorkSubmitter()
					.submit(currentJobs);
		} else if (attached) {
			listener.onNotificationsReady(adapter);
		}

		jobCount.set(currentJobs.size());
	}

	/*============================> JobListener <===========================*/

	@Override
	public void onApiJobLongTask(ApiJob apiJob) {
		Timber.d("onApiJobLongTask");
		if (attached) {
			listener.onManagerShowLoading(lastLoad == null ? true : false);
		}
	}

	@Override
	public void onApiJobFinished(ApiJob apiJob) {
		Timber.d("onApiJobFinished");

		// Checking <= 0 rather than == 0 still processes results if more finishes arrive than were
		// counted.
		final int requests = jobCount.decrementAndGet();
		if (requests <= 0) {
			Timber.d("All jobs finished");

			// Load the notifications.
			BaseNotificationsResponse notifCall = null;
			// Items are only added when the notifications job has a response.
			if (notifications != null && notifications.getApiResponse() != null) {
				notifCall = (BaseNotificationsResponse) notifications.getApiResponse();

				// Turn each notification from the API call into an activity item.
				List<Notification> notifs = notifCall.getNotifications();
				List<ActivityItem> items = new ArrayList<>(notifs.size());
				for (Notification notif : notifs) {
					ActivityItem item = new ActivityItem();
					item.setNotification(notif);
					item.setIntent(getNotificationIntent(listener.getContext(), notif));

					items.add(item);
				}

				if (lastLoad == null) {
					adapter.reset();
				}
				adapter.addAll(items);

				// Remember the date of the last notification loaded so we can resume without a
				// hole, and without retrieving a needlessly large amount.
				int countLoaded = notifs.size();
				final ActivityItem lastItem = adapter.isEmpty() ? null : adapter.getItem(adapter.getCount() - 1);
				if (lastItem != null) {
					// Milliseconds become seconds: 1,000,123 ms gives 1000.
					lastLoad = lastItem.getNotification().getDate().getTime() / 1000;
				}

				// If we did not load a page limit of set, we have loaded everything, as we have
				// gotten everything that there was to get.
				allLoaded = (countLoaded < PAGE_LIMIT);

				// Clear our possibly out of date bonuses.
				CacheClearBatchApiJob.newBatch()
						.clearBonuses(false)
						.clear();

				setLoading(false);
			}

			setLoading(false);

			// Notify the listener that there are new results if bound.
			if (attached) {
				listener.onNotificationsReady(adapter);
			}
		}
	}

	/*============================> API Jobs <===========================*/

	private Set<ApiJob> getApiJobs() {
		Timber.d("getApiJobs");
		Set<ApiJob> apiJobs = new HashSet<>();

		// Fetch the customer.
		if (customerById == null) {
			// The customer job is created once and resubmitted with every later page.
			customerById = new SingleApiJob(
					new CustomerByIdCall(getUserState().getCustomerId()));
			customerById.addListener(this);
		}

		// Build the API call for the notifications.
		if (!allLoaded) {
			// Each page gets a new job carrying the current lastLoad.
			notifications = new SingleApiJob(
					createNotificationsCall(filter, lastLoad, PAGE_LIMIT));
			notifications.addListener(this);
		} else {
			notifications = null;
		}

		apiJobs.add(customerById);
		if (notifications != null) {
			apiJobs.add(notifications);
		}
		return apiJobs;
	}

	/**
	 * This is overridable so a subclass can supply another notifications call.
	 */
	protected BaseNotificationsCall<? extends BaseNotificationsResponse> createNotificationsCall(Filter filter,
			Long lastLoad, int pageLimit) {
		return new NotificationsCall(filter, lastLoad, pageLimit);
	}

	public void onRefresh() {
		Timber.d("onRefresh");
		// A refresh is ignored while loading. Otherwise pagination and scroll are reset, so the
		// next result replaces the list from the top.
		if (!loading) {

			CacheClearBatchApiJob.newBatch()
					.clearNotifications()
					.clear();

			// Reset our state.
			allLoaded = false;
			lastLoad = null;

			scrollIndex = 0;
			scrollY = 0;

			loadNextSet();

			if (notifCountMgr != null) {
				notifCountMgr.doNotificationsClear();
			}
		} else {
			Timber.d("Already loading.");
		}
	}

	public void onLastItemVisible() {
		Timber.d("onLastItemVisible");
		// A page is only requested after a first page with at least one item and a notifications
		// job.
		if (!allLoaded && !loading && adapter != null && adapter.getCount() > 0 && notifications != null) {

			notifications.reset();
			loadNextSet();
		}
	}

	/**
	 * Sets whether we are currently loading, and notifies the listener.
	 *
	 * @param loadingState true if we are currently loading, else false.
	 */
	private void setLoading(boolean loadingState) {
		Timber.d("setLoading: %1$b", loadingState);
		// Repeated values are ignored so the listener is not told twice.
		if (this.loading == loadingState) {
			Timber.d("Loading already set to that boolean value.");
			return;
		}

		this.loading = loadingState;
		if (attached) {
			if (this.loading) {
				if (lastLoad == null) {
					listener.onManagerShowLoading(true);
				} else {
					listener.onManagerShowLoading(false);
				}
			} else {
				listener.onManagerHideLoading();
			}
		}
	}

	/*============================> Util <===========================*/

	private UserState getUserState() {
		return App.instance().getUserState();
	}

	/*============================> Listener <===========================*/

	/**
	 * The contract for communicating with ActivityListManager instances.
	 */
	public interface ActivityListManagerListener {

		Context getContext();

		/**
		 * This method is called when the notification job returns with a clean set of
		 * valid ActivityItems.
		 *
		 * @param adapter the adapter to show the notifications in.
		 */
		void onNotificationsReady(ActivityAdapter adapter);

		/**
		 * true while the first page loads, and false for later pages.
		 */
		void onManagerShowLoading(boolean isShowAsPullToRefresh);

		/**
		 * This method is called when loading has finished.
		 */
		void onManagerHideLoading();
	}
}

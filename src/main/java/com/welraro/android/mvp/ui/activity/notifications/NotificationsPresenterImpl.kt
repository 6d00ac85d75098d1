/*
 * Loads notifications one page at a time for each NotificationFilter and turns them into rows for
 * the view. setFilter, onStart and onLastRowDisplayed lead into fetchData, which requests the
 * current tab's next page; results come back through onLoadFinished, onDataLoaded and
 * onNotificationsLoaded, which update that tab's NotificationsTabState and hand rebuilt rows to
 * the view. Each tab keeps its own page counter, first-load flag and notifications, so switching
 * back to a loaded tab does not refetch it. A tab's first fetch also calls
 * resetNotificationsCount.
 */
package com.welraro.android.mvp.ui.activity.notifications

import com.welraro.android.R
import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.crashmgr.advice.EmptyNotificationMessageException
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.notifications.NotificationsReducer
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.notifications.NotificationsListViewState
import com.welraro.android.views.notifications.NotificationsViewState
import com.welraro.android.views.notifications.row.NotificationRow

// A page holding fewer notifications than this is the last one
private const val MAX_COUNT = 30L

class NotificationsPresenterImpl(
    private val appConfig: AppConfig, private val stringUtil: StringUtil,
    mvpPresenterActions: MvpPresenterActions,
    private val notificationsReducer: NotificationsReducer,
    private val notificationsDataSource: NotificationsDataSource,
    private val cacheClearFactory: CacheClearJobFactory
) : AbstractDragoLoadingMvpPresenter<NotificationsView>(mvpPresenterActions), NotificationsPresenter {
    private var currentFilter: NotificationFilter = NotificationFilter.ME
    /**
     * Only ME and FRIEND have entries; getValue throws NoSuchElementException for any other
     * filter.
     */
    private val notificationTabState: MutableMap<NotificationFilter, NotificationsTabState> = hashMapOf(
        Pair(NotificationFilter.ME, NotificationsTabState(NotificationFilter.ME)),
        Pair(NotificationFilter.FRIEND, NotificationsTabState(NotificationFilter.FRIEND))
    )

    /**
     * Resets only the current tab's state; the other tab keeps its loaded pages.
     */
    override fun onRefresh() {
        notificationTabState.getValue(currentFilter).reset()
        super.onRefresh()
    }

    /**
     * Runs the base start only while the current tab has loaded nothing, so returning to the
     * screen keeps the existing rows instead of reloading.
     */
    override fun onStart() {
        val current = notificationTabState.getValue(currentFilter)
        if (current.pageCounter == 0 && current.isFirstLoad)
            super.onStart()
    }

    override fun onLoadingStopped() {
        if (isAttached()) {
            mvpView?.hideLoadingNotifications(currentFilter)
        }
    }

    /**
     * While offline, the connection error is shown instead of the per-tab failure state.
     */
    override fun onFetchFinishedWithFailures() {
        if (mvpPresenterActions.isNetworkConnected) {
            mvpView?.onNotificationsLoadFailed(currentFilter)
            mvpView?.updateListViewVisibility()
        } else {
            mvpView?.showNetworkConnectionError()
        }
    }

    override fun onLastRowDisplayed(filter: NotificationFilter) {
        // The flag is set when a page comes back short, which means no further pages exist. The
        // fetch uses currentFilter, so only the current tab pages from here.
        if (filter == currentFilter && !notificationTabState.getValue(filter).isLastRowDisplayed) {
            fetchData()
        }
    }

    /**
     * Hides the previous tab's loading indicator before switching, and fetches only if the new tab
     * has never finished a load.
     */
    override fun setFilter(filter: NotificationFilter) {
        mvpView?.hideLoadingNotifications(currentFilter)
        currentFilter = filter
        if (notificationTabState.getValue(currentFilter).isFirstLoad) {
            fetchData()
        }
    }

    override fun onFindRebatesClicked() {
        mvpView?.showHome()
    }

    override fun onInviteFriendsClicked() {
        mvpView?.showInviteFriends()
    }

    override fun onNotificationRowClicked(notificationRow: NotificationRow) {
        mvpView?.showNotificationDetails(notificationRow)
    }

    /**
     * The page counter is read before the request and sent with it; it advances only in
     * onNotificationsLoaded, so a failed fetch or a missing list repeats the same page.
     */
    override fun fetchData() {
        if (notificationTabState.getValue(currentFilter).isFirstLoad) {
            doNotificationsClear()
        }

        val pageCounter = notificationTabState.getValue(currentFilter).pageCounter
        val fetchEvents = object : BaseLoadEvents<NotificationsListViewState>() {
            override fun onSuccess(result: LoadResult<NotificationsListViewState>) {
                this@NotificationsPresenterImpl.onLoadFinished(result)
            }

            override fun onFailure(t: Throwable) {
                this@NotificationsPresenterImpl.onLoadFailed(t)
            }
        }

        mvpView?.showLoadingNotifications(currentFilter, notificationTabState.getValue(currentFilter).isFirstLoad)
        super.fetchData()
        notificationsDataSource.fetchNotifications(currentFilter, pageCounter, fetchEvents)
    }

    //Resets the notifications count on the server, then clears the cached customer data.
    private fun doNotificationsClear() {
        val resetEvent = object : BaseLoadEvents<Unit>() {
            override fun onSuccess(result: LoadResult<Unit>) {
                cacheClearFactory.create().clearCustomer(false).clear()
            }

            // A failed reset goes through the same failure path as a failed fetch.
            override fun onFailure(t: Throwable) {
                this@NotificationsPresenterImpl.onLoadFailed(t)
            }
        }
        notificationsDataSource.resetNotificationsCount(resetEvent)
    }

    /**
     * The base handling runs first; a success is then unpacked into rows, and a failure re-enters
     * onLoadFailed with its throwable.
     */
    public override fun <L : State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        if (result is LoadResultSuccess<*>) {
            onDataLoaded(result)
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    /**
     * The cast assumes the success carries NotificationsViewState; only list states that name a
     * filter are used, and anything else is dropped without touching the view.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <L : State> onDataLoaded(result: LoadResult<L>) {
        val content: NotificationsViewState = (result as LoadResultSuccess<NotificationsViewState>).content
        if (content is NotificationsListViewState) {
            // The filter comes from the result rather than currentFilter, so the rows go to the
            // tab named in the response even if the tab changed meanwhile.
            val notificationFilter = content.notificationFilter
            if (notificationFilter != null) {
                onNotificationsLoaded(
                    notificationFilter,
                    content.getNotificationsListMap()[notificationFilter]
                )
            }
        }
    }

    private fun onNotificationsLoaded(filter: NotificationFilter, notifications: MutableList<Notification>?) {
        // A missing list only hides the indicator and leaves the tab state unchanged.
        if (notifications == null) {
            mvpView?.hideLoadingNotifications(filter)
            return
        }

        // The size check counts notifications before those without a message are dropped: a page
        // of 30 keeps paging, while a page of 12 marks the end, so onLastRowDisplayed stops
        // fetching.
        notificationTabState.getValue(filter).isLastRowDisplayed = (notifications.size < MAX_COUNT)
        notificationTabState.getValue(filter).isFirstLoad = (false)
        notificationTabState.getValue(filter).increasePageCounter()

        //Filter out the bad notifications
        val (goodNotifications, badNotifications) = notifications.partition { it.message != null }

        //Track the bad notifications
        badNotifications.forEach { WelraroCrashProxy.trackException(EmptyNotificationMessageException(it.id)) }

        notificationTabState.getValue(filter).addNotifications(goodNotifications)

        mvpView?.let {
            // The configured call-to-action text wins; the string resource is used only when the
            // config has none.
            val ctaCopy = appConfig.inviteFriendsCopy.cta ?: stringUtil.getString(R.string.notifications_invite_friends)
            // Rows are rebuilt from every notification the tab has accumulated, not just this
            // page, and canShowDetailsFor is passed so the view can answer per notification.
            val rows = notificationsReducer.create(filter, notificationTabState.getValue(filter)
                .notificationLists, ctaCopy, { x -> it.canShowDetailsFor(x) })
            it.hideLoadingNotifications(filter)
            it.setRows(filter, rows)
            it.updateListViewVisibility()
            return@let
        }

    }
}

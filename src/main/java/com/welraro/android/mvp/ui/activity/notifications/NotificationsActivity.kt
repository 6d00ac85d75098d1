/*
 * Runs a tabbed, pull-to-refresh notifications screen whose pages come from a pager adapter, while
 * the presenter decides what to load. onCreate reads an optional tab name from the launch intent,
 * inflates the layout, tells the presenter the views are bound, and then wires up the adapter and
 * the tab selector. Selecting a tab tracks the click, shows only the matching page and hands that
 * tab's filter to the presenter. The presenter calls back through the view methods with rows,
 * loading states and errors. Row events from the adapter are forwarded to the presenter.
 */
package com.welraro.android.mvp.ui.activity.notifications

import android.os.Bundle
import com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.NotificationIntentCreator
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.notifications.NotificationsRowEvents
import com.welraro.android.views.notifications.NotificationsTab
import com.welraro.android.views.notifications.row.AbstractNotificationsRow
import com.welraro.android.views.notifications.row.NotificationRow
import androidx.viewpager.widget.ViewPager
import kotlinx.android.synthetic.main.activity_notifications.*

class NotificationsActivity : PtrLoadingMvpActivity<NotificationsPresenter?, NotificationsComponent?>(), NotificationsView, NotificationsRowEvents {
    // These are assigned when the component injects this activity; reading any of them before then
    // throws UninitializedPropertyAccessException.
    lateinit var notificationIntentCreator: NotificationIntentCreator
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var quickMessageDisplayer: QuickMessageDisplayer
    lateinit var notificationTracking: NotificationTracking
    lateinit var brazeTracking: BrazeTracking
    private lateinit var adapter: NotificationsPagerAdapter
    // Stays null when the launch intent has no tab_selection extra, so no tab is preselected and
    // the presenter's filter is left untouched.
    private var defaultTab: NotificationsTab? = null
    override fun getPtrView(): IBSwipeRefreshLayout {
        return findViewById(R.id.srlSwipeRefresh)
    }

    override fun createComponent(mainComponent: MainComponent): NotificationsComponent {
        // Builds the activity's component from the app-wide MainComponent plus a module that is
        // given this activity.
        return DaggerNotificationsComponent.builder()
                .mainComponent(mainComponent)
                .notificationsModule(NotificationsModule(this))
                .build()
    }

    override fun inject(mvpComponent: NotificationsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initTabSelector, which reads defaultTab; setContentView must also come
        // before the synthetic vpPager and tsvTabSelector references are used.
        loadParams()
        setContentView(R.layout.activity_notifications)
        mvpPresenter.onViewsBound()
        initTitle()
        initTabSelector()
    }

    override fun onResume() {
        super.onResume()
        brazeTracking.trackActivityFeedView()
        // Runs on every resume, not only in onCreate, so the tracking is restarted each time the
        // screen comes back to the foreground.
        notificationTracking.updateNotificationDurationStart()
    }

    private fun loadParams() {
        intent.getStringExtra("tab_selection")?.let {
            defaultTab = NotificationsTab.fromString(it)
        }
    }

    private fun initTitle() {
        setTitle(R.string.notifications_title)
    }

    private fun initTabSelector() {
        // The adapter shares the swipe-refresh view and uses this activity as its
        // NotificationsRowEvents listener, so row clicks and end-of-list events come back here.
        adapter = NotificationsPagerAdapter().apply {
            setSwipeRefresh(ptrView)
            setListener(this@NotificationsActivity)
            setNotificationTracking(this@NotificationsActivity.notificationTracking)
        }

        // Preselect the filter of the tab requested by the launching intent
        defaultTab?.filter?.let {
            mvpPresenter.filter = it
        }

        vpPager.adapter = adapter
        // Tab order follows NotificationsTab.values(), while getNotificationsTabForPosition treats
        // position 0 as YOU and every other position as TEAMMATES, so the two must agree.
        val tabs = NotificationsTab.values().toList()
        // This is null when no default tab was requested, which leaves the selector's own initial
        // selection in place.
        val tabIndex: Int? = defaultTab?.let {
            tabs.indexOf(it)
        }
        tsvTabSelector.updateViewState(TabSelectorViewState(tabs, tabIndex))
        tsvTabSelector.setupWithViewPager(vpPager, true)
        tsvTabSelector.addOnTabSelectedListener(object : BaseOnTabSelectedListener<Tab?> {
            override fun onTabSelected(tab: Tab) {
                // Tracking and the page-visibility update run before the presenter's filter
                // changes.
                tabSelected(tab.position)
                mvpPresenter.filter = getNotificationsTabForPosition(tab.position).filter
            }

            override fun onTabUnselected(tab: Tab) {
                // no-op
            }

            // Reselecting tracks the click and refreshes page visibility again, but it does not
            // reassign the filter.
            override fun onTabReselected(tab: Tab) {
                tabSelected(tab.position)
            }
        })
    }

    private fun tabSelected(position: Int) {
        trackTabSelected(position)
        updateListViewVisibility()
    }

    private fun trackTabSelected(position: Int) {
        notificationTracking.onNavClicked(getNotificationsTabForPosition(position))
    }

    // The rows go to the pager page that belongs to the given filter.
    override fun setRows(filter: NotificationFilter, rows: List<AbstractNotificationsRow?>) {
        adapter.setRows(filter, rows)
    }

    // A first load covers the whole screen; later loads, such as the next page, show loading only
    // on that filter's page.
    override fun showLoadingNotifications(filter: NotificationFilter, isFirstLoad: Boolean) {
        if (isFirstLoad) {
            showScreenLoading()
        } else {
            adapter.showLoading(filter)
        }
    }

    override fun hideLoadingNotifications(filter: NotificationFilter) {
        // Both indicators are cleared whichever one was shown, so a single call covers both kinds
        // of load.
        hideScreenLoading()
        adapter.hideLoading(filter)
    }

    override fun onNotificationsLoadFailed(filter: NotificationFilter) {
        val message = getString(R.string.notifications_load_error)
        // The filter is not used here; the same message appears for either tab.
        quickMessageDisplayer.show(message, false, true)
    }

    override fun showNotificationDetails(notificationRow: NotificationRow) {
        // A null intent means the notification has no destination; the click is still tracked,
        // with a null activity name, and nothing is started.
        val intent = notificationIntentCreator.createIntentFor(this, notificationRow.notification)
        val intendedActivity = intent?.getComponent()?.className
        // This is the current pager position, for example 0 while the YOU tab is showing.
        val pageIndex = vpPager.getCurrentItem()
        notificationTracking.onItemClicked(notificationRow, intendedActivity, pageIndex)
        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun canShowDetailsFor(notification: Notification): Boolean {
        // The same intent lookup as showNotificationDetails, so a row offers details only when a
        // click would actually open something.
        val notificationIntent = notificationIntentCreator.createIntentFor(this, notification)
        return notificationIntent != null
    }

    override fun showInviteFriends() {
        startActivity(intentCreatorFactory.createForInvite(this).create())
    }

    override fun selectTab(tabPosition: Int) {
        // getTabAt returns null for a position out of range, and then nothing is selected.
        tsvTabSelector.getTabAt(tabPosition)?.select()
    }

    override fun onNotificationRowClicked(notificationRow: NotificationRow) {
        mvpPresenter.onNotificationRowClicked(notificationRow)
    }

    override fun onLastItemDisplayed(filter: NotificationFilter) {
        mvpPresenter.onLastRowDisplayed(filter)
    }

    override fun onFindRebatesClicked() {
        mvpPresenter.onFindRebatesClicked()
    }

    override fun onInviteFriendsClicked() {
        mvpPresenter.onInviteFriendsClicked()
    }

    override fun updateListViewVisibility() {
        // Example: with the pager at position 1 the selected tab is TEAMMATES, so the loop hides
        // the YOU page and shows the TEAMMATES page.
        val selectedTab = getNotificationsTabForPosition(vpPager.getCurrentItem())
        for (notificationsTab in NotificationsTab.values()) {
            val filter = notificationsTab.filter
            val isVisible = notificationsTab == selectedTab
            adapter.updatePageVisibility(filter, isVisible)
        }
    }

    private fun getNotificationsTabForPosition(position: Int): NotificationsTab {
        // Any position other than 0, including one out of range, maps to TEAMMATES.
        return if (position == 0) NotificationsTab.YOU else NotificationsTab.TEAMMATES
    }

}

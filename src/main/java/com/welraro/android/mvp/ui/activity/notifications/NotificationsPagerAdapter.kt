/*
 * Backs a ViewPager with one page per NotificationsTab, in the order of NotificationsTab.values(),
 * and each page is a NotificationsListView. Rows, loading state and visibility arrive keyed by
 * NotificationFilter, are mapped to a tab, and reach that tab's list view only once its page
 * exists. Rows are also kept in dataMap, so a page created later starts with the latest data. The
 * listener, swipe-refresh layout and tracking object are read only when a page is built, so they
 * must be set before the pager builds its pages.
 */
package com.welraro.android.mvp.ui.activity.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welraro.android.R
import com.welraro.android.mvp.ui.misc.scrolllistner.SincereSwipeRefreshScrollListener
import com.welraro.android.mvp.ui.view.notifications.NotificationsAdapter
import com.welraro.android.mvp.ui.view.notifications.NotificationsListView
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.views.notifications.NotificationsRowEvents
import com.welraro.android.views.notifications.NotificationsTab
import com.welraro.android.views.notifications.row.AbstractNotificationsRow

class NotificationsPagerAdapter : PagerAdapter() {
    //Maps to keep track of what data should be shown and the tab they should be shown in
    private val listViewsMap = HashMap<NotificationsTab, NotificationsListView>()
    /**
     * Holds the latest rows for each tab; they are replayed into a page when it is instantiated.
     */
    private val dataMap = HashMap<NotificationsTab, List<AbstractNotificationsRow>>()
    private var listener: NotificationsRowEvents? = null
    private var notificationTracking: NotificationTracking? = null

    //Needs to be handed down for the scroll listener
    private var srlSwipeRefresh: SwipeRefreshLayout? = null

    fun setSwipeRefresh(srlSwipeRefresh: SwipeRefreshLayout?) {
        this.srlSwipeRefresh = srlSwipeRefresh
    }

    fun setListener(listener: NotificationsRowEvents) {
        this.listener = listener
    }

    /**
     * Stores the rows first, then pushes them to the tab's list view only if that page already
     * exists; otherwise initNotificationsList picks them up later.
     */
    fun setRows(filter: NotificationFilter, rows: List<AbstractNotificationsRow>) {
        val tab = NotificationsTab.fromFilter(filter)
        dataMap[tab] = rows
        (listViewsMap[tab] as NotificationsListView?)?.setRows(rows)
    }

    fun setNotificationTracking(notificationTracking: NotificationTracking) {
        this.notificationTracking = notificationTracking
    }

    /**
     * The page is inflated with no parent and added to the container by hand; the returned root is
     * the page key that isViewFromObject compares by identity.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val root =
            LayoutInflater.from(container.context).inflate(R.layout.view_notifications_page, null, false) as FrameLayout

        val vh = ViewHolder(root)
        initNotificationsList(position, vh)

        container.addView(root)
        return root
    }

    /**
     * The pager position indexes NotificationsTab.values(), so position 0 is the first declared
     * tab. Each call replaces the tab's map entry with the new list view, and setRows gets null if
     * no rows have arrived for the tab yet.
     */
    private fun initNotificationsList(position: Int, vh: ViewHolder) {
        val tab = NotificationsTab.values()[position]
        listViewsMap[tab] = vh.nlvNotifications
        val notificationsAdapter = vh.nlvNotifications.adapter as NotificationsAdapter

        val listener =
            NotificationsVisibilityTrackingListener(notificationsAdapter, tab, notificationTracking)

        with(vh.nlvNotifications) {
            setListener(this@NotificationsPagerAdapter.listener)
            setFilter(tab.filter)
            setRows(dataMap[tab])
            addOnScrollListener(SincereSwipeRefreshScrollListener(srlSwipeRefresh))
            setVisibilityTrackingListener(listener)
        }
    }

    private class ViewHolder(vgParent: ViewGroup) {
        val nlvNotifications =
            vgParent.findViewById<NotificationsListView>(R.id.nlvNotifications)
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        (container as ViewPager).removeView(any as FrameLayout)
    }

    override fun getCount(): Int {
        return NotificationsTab.values().size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return NotificationsTab.values()[position].tabName
    }

    /**
     * Does nothing while the tab's page has not been instantiated; hideLoading and
     * updatePageVisibility behave the same way.
     */
    fun showLoading(filter: NotificationFilter) {
        val current = NotificationsTab.fromFilter(filter)
        listViewsMap[current]?.showLoading()
    }

    fun hideLoading(filter: NotificationFilter) {
        val current = NotificationsTab.fromFilter(filter)
        listViewsMap[current]?.hideLoading()
    }

    fun updatePageVisibility(filter: NotificationFilter, visible: Boolean) {
        listViewsMap[NotificationsTab.fromFilter(filter)]?.onVisibilityChanged(visible)
    }
}

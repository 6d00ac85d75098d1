/*
 * Pairs the selected notification filter with the list view state, defaulting to filter ME and an
 * empty list.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.ViewState
import com.welraro.android.network.domain.notifications.filter.NotificationFilter
import com.welraro.android.views.list.WelraroListViewState

data class NotificationsListViewState(
    val filter: NotificationFilter = NotificationFilter.ME,
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Equal to any state built with both defaults.
         */
        val UNINITIALIZED = NotificationsListViewState()
    }
}

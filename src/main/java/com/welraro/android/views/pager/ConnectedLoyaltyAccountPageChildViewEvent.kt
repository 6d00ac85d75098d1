/*
 * Wraps a list view event so it travels as a pager child event.
 */
package com.welraro.android.views.pager

import com.welraro.android.views.list.WelraroListViewEvent

data class ConnectedLoyaltyAccountPageChildViewEvent(
    override val childEvent: WelraroListViewEvent
) : WelraroViewPagerChildEvent()

/*
 * Wraps a list view event in its own pager child event type.
 */
package com.welraro.android.views.pager

import com.welraro.android.views.list.WelraroListViewEvent

data class ConnectedSocialAccountPageChildViewEvent(
    override val childEvent: WelraroListViewEvent
) : WelraroViewPagerChildEvent()

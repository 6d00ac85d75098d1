/*
 * Wraps a view pager event so it can travel as a connected accounts view event.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.event

import com.welraro.android.views.pager.WelraroViewPagerEvent

data class ConnectedAccountsViewPagerEvent(val welraroViewPagerViewEvent: WelraroViewPagerEvent) : ConnectedAccountsViewEvent

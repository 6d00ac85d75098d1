/*
 * Account view event that wraps a list view event, so list interactions travel on the account
 * event stream.
 */
package com.welraro.android.views.account

import com.welraro.android.views.list.WelraroListViewEvent

data class AccountListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : AccountViewEvent()

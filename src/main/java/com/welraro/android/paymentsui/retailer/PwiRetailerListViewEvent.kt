package com.welraro.android.paymentsui.retailer

import com.welraro.android.views.list.WelraroListViewEvent

/**
 * A wrapper around [WelraroListViewEvent].
 */
data class PwiRetailerListViewEvent(val viewEvent: WelraroListViewEvent) : PwiRetailerViewEvent()

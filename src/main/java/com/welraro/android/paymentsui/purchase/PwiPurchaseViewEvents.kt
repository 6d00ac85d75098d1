/*
 * Extends the add-money event callbacks with one more callback, which carries events from the
 * retailer header span.
 */
package com.welraro.android.paymentsui.purchase

import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewEvent
import com.welraro.android.views.pwi.home.PwiAddMoneyViewEvents

interface PwiPurchaseViewEvents :
    PwiAddMoneyViewEvents {
    fun onHeaderSpanEvent(event: PwiRetailerHeaderViewEvent)
}

/*
 * Wraps an event from the retailer header view so it travels as a PwiRetailerViewEvent.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderViewEvent

data class BasePwiRetailerHeaderViewEvent(
    val viewEvent: PwiRetailerHeaderViewEvent
) : PwiRetailerViewEvent()

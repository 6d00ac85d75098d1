/*
 * Sealed base type for the retailer header view's events.
 */
package com.welraro.android.paymentsui.views.header

import com.welraro.android.abstractions.ViewEvent

sealed class PwiRetailerHeaderViewEvent : ViewEvent

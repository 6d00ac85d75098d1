package com.welraro.android.paymentsui.retailer

import com.welraro.android.abstractions.ViewEvent

/**
 * Base type of the retailer screen's view events
 */
sealed class PwiRetailerViewEvent : ViewEvent

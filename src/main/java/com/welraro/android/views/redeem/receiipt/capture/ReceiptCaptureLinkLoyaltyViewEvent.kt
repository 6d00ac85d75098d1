package com.welraro.android.views.redeem.receiipt.capture

import com.welraro.android.abstractions.ViewEvent

/**
 * Link Receipt Capture to loyalty account dialog view events.
 */
sealed class ReceiptCaptureLinkLoyaltyViewEvent : ViewEvent

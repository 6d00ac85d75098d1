package com.welraro.android.views.redeem.receiipt.capture

/**
 * Triggered when a user updates the "do not show it again" state
 */
data class DoNotShowItAgainEvent(val doNotShowItAgain: Boolean = false) : ReceiptCaptureLinkLoyaltyViewEvent()

package com.welraro.android.views.redeem.receiipt.capture

/**
 * Triggered when a user clicks to redeem
 */
object RedeemEvent : ReceiptCaptureLinkLoyaltyViewEvent()

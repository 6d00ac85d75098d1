package com.welraro.android.views.redeem.receiipt.capture

/**
 * Triggered when a user clicks to link to a loyalty account
 */
object ConnectLinkLoyaltyEvent : ReceiptCaptureLinkLoyaltyViewEvent()

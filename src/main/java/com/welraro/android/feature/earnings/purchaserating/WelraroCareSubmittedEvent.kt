package com.welraro.android.feature.earnings.purchaserating

/**
 * Received at the end of the WelraroCare flow.
 *
 * @param successful If the flow was successful
 */
data class WelraroCareSubmittedEvent(val successful: Boolean) : PurchaseRatingEvent

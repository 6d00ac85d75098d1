/*
 * Purchase-rating event whose successful flag reports whether the submission succeeded.
 */
package com.welraro.android.feature.account.mvp.purchaserating

data class WelraroCareSubmittedEvent(val successful: Boolean) : PurchaseRatingEvent

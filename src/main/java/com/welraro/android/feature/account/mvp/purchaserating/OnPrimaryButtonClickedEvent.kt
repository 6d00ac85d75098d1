package com.welraro.android.feature.account.mvp.purchaserating

/**
 * Top level [PurchaseRatingViewEvent].
 */
object OnPrimaryButtonClickedEvent :
    PurchaseRatingViewEvent

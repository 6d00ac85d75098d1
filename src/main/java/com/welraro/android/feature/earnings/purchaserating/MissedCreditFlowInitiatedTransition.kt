package com.welraro.android.feature.earnings.purchaserating

/**
 * Transition into the missed credit flow.
 */
object MissedCreditFlowInitiatedTransition : PurchaseRatingTransition

/*
 * A data-free singleton transition that requests rating submission.
 */
package com.welraro.android.feature.account.mvp.purchaserating

object SubmitRatingTransition : PurchaseRatingTransition

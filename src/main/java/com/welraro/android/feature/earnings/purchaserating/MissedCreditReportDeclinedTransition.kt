/*
 * Provides a stateless singleton PurchaseRatingTransition for the declined missed-credit report.
 */
package com.welraro.android.feature.earnings.purchaserating

object MissedCreditReportDeclinedTransition : PurchaseRatingTransition

/*
 * Provides a data-free singleton view event for declining a missed-credit report.
 */
package com.welraro.android.feature.earnings.purchaserating

object MissedCreditReportDeclinedEvent : PurchaseRatingViewEvent

/*
 * Payload-free singleton view event with no fields to compare.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

object PurchaseRatingCompleteEvent : EarningsDetailViewEvent

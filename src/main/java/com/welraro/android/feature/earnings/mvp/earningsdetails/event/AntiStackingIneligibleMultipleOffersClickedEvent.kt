/*
 * Payload-free singleton view event; every emission is the same instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

object AntiStackingIneligibleMultipleOffersClickedEvent : EarningsDetailViewEvent

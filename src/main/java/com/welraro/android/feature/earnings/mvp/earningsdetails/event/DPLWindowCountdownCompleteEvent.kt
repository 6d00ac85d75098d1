/*
 * Payload-free singleton view event; subscribers can match it with an is-check.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

object DPLWindowCountdownCompleteEvent : EarningsDetailViewEvent

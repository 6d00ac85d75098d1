package com.welraro.android.feature.earnings.mvp.earningsdetails.event

/**
 * The event when the view is initially bound and its data should be loaded
 */
object OnViewBoundEarningsDetailViewEvent : EarningsDetailViewEvent

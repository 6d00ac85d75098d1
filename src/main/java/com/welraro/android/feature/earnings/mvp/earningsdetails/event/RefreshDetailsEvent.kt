package com.welraro.android.feature.earnings.mvp.earningsdetails.event

/**
 * The event that is called when the screen is visible and it's data should be refreshed to show
 * any new data that may have become available
 */
object RefreshDetailsEvent : EarningsDetailViewEvent

package com.welraro.android.feature.earnings.mvp.earningsdetails.event

/**
 * The user clicked the tool bar back button to return to the previous screen
 */
object ToolBarBackClickedViewEvent : EarningsDetailViewEvent

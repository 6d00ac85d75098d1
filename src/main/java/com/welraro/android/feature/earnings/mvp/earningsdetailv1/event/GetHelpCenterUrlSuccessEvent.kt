/*
 * Event carrying a help center URL as a plain string.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

data class GetHelpCenterUrlSuccessEvent(
    val helpCenterUrl: String
) : EarningsDetailEvent

/*
 * View event carrying the clicked CoachmarkType; data class equality compares only that type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType

data class CoachmarkClickEvent(val type: CoachmarkType) : EarningsDetailViewEvent

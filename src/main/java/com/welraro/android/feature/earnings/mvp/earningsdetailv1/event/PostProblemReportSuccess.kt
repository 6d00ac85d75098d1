package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import retrofit2.x_2

/**
 * Success of posting a problem report; the wrapped value is typed on Unit.
 */
data class PostProblemReportSuccess(
    val response: x_2<Unit>
) : EarningsDetailEvent

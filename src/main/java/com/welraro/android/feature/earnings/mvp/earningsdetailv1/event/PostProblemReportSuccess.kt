/*
 * Event wrapping the Retrofit response of a problem report whose body type is Unit.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetailv1.event

import retrofit2.Response

data class PostProblemReportSuccess(
    val response: Response<Unit>
) : EarningsDetailEvent

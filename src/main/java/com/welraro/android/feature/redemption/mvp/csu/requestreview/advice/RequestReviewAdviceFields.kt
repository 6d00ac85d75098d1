/*
 * Exposes the request-review screen's current state to tracking advice, alongside the activity
 * class fields it extends.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewState

interface RequestReviewAdviceFields : ActivityClassFields {
    val state: RequestReviewState
}

/*
 * Extends ActivityClassFields with a state property of type RequestSubmittedState.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.advice

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedState

interface RequestSubmittedAdviceFields : ActivityClassFields {
    val state: RequestSubmittedState
}

/*
 * Tracking-advice contract that, beyond the activity class fields, also exposes the current
 * ProductCaptureState.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState

interface ProductCaptureAdviceFields : ActivityClassFields {

    fun getState(): ProductCaptureState
}

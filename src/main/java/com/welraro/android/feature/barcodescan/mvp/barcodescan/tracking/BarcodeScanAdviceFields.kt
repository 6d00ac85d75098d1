/*
 * Extends ActivityClassFields with one required property exposing the current BarcodeScanState.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState

interface BarcodeScanAdviceFields : ActivityClassFields {
    /**
     * Has no default, so every implementer must provide it.
     */
    val state: BarcodeScanState
}

/*
 * Extends ActivityClassFields with a read-only ExampleDetailState, giving implementers one typed
 * place to expose the detail state.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState

interface ExampleDetailAdviceFields : ActivityClassFields {
    val state: ExampleDetailState
}

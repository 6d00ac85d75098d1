/*
 * Extends the tracking fields an activity exposes with access to the example list screen's current
 * state.
 */
package com.welraro.android.feature.architecture.mvp.current.list.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListState

interface ExampleListAdviceFields : ActivityClassFields {
    fun getState(): ExampleListState
}

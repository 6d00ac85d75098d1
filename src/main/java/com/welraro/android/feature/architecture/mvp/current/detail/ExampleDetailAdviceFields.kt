/*
 * Exposes the current detail state to tracking advice through ActivityClassFields.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface ExampleDetailAdviceFields : ActivityClassFields {
  val state: ExampleDetailState
}

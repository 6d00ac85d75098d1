/*
 * Extends ActivityClassFields so implementers also expose their current ExampleListState.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.aop.tracking.advice.ActivityClassFields

interface ExampleListAdviceFields : ActivityClassFields {
  val state: ExampleListState
}

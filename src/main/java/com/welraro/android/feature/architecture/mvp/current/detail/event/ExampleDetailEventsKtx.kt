/*
 * Maps the two data-carrying events onto their matching transitions, copying each event's single
 * field unchanged.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.event

import com.welraro.android.feature.architecture.mvp.current.detail.state.ExtrasLoadedTransition
import com.welraro.android.feature.architecture.mvp.current.detail.state.LoadResultSuccessTransition

/**
 * The id is not carried here; the state machine takes it from the current state.
 */
internal fun LoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
  return LoadResultSuccessTransition(
    androidVersion = androidVersion
  )
}

internal fun ExtrasLoadedEvent.toExtrasLoadedTransition(): ExtrasLoadedTransition {
  return ExtrasLoadedTransition(
    androidVersionId = androidVersionId
  )
}

/*
 * Carries only the parsed id; version and click state stay null until later transitions.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class ExtrasLoadedState(
  override val androidVersionId: Long
) : ExampleDetailState {
  override val androidVersion: AndroidVersion? = null
  override val buttonClickState: ButtonClickState? = null
}

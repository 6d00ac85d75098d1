package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Sealed interface for grouping various states used within this screen.
 */
sealed interface ExampleDetailState : State {
  /**
   * Every state exposes these, so transitions can copy fields from whatever state is current.
   */
  val androidVersionId: Long
  val androidVersion: AndroidVersion?
  val buttonClickState: ButtonClickState?
}

/*
 * Starting state with every field empty.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Initial state for this screen.
 */
object UninitializedExampleDetailState : ExampleDetailState {
  /**
   * A load success applied directly from here keeps this 0 id.
   */
  override val androidVersionId: Long = 0L
  override val androidVersion: AndroidVersion? = null
  override val buttonClickState: ButtonClickState? = null
}

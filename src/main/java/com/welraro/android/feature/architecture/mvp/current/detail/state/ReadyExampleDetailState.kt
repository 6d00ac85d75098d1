package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * State that is the result of the load success during the loading flow.  Contains
 * the necessary data required to populate this screen.
 */
data class ReadyExampleDetailState(
  override val androidVersionId: Long,
  override val androidVersion: AndroidVersion?,
  override val buttonClickState: ButtonClickState?
) : ExampleDetailState

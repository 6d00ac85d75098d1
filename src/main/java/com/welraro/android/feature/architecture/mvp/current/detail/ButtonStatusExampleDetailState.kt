/*
 * Detail-screen state pairing an Android version with a button click state, implementing members
 * declared by ExampleDetailState.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

data class ButtonStatusExampleDetailState(
  override val androidVersion: AndroidVersion,
  override val buttonClickState: ButtonClickState
) : ExampleDetailState()

package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Transition which receives the necessary data to produce the [ReadyExampleDetailState]
 * for this screen.
 */
data class LoadResultSuccessTransition(
  val androidVersion: AndroidVersion
) : ExampleDetailTransition

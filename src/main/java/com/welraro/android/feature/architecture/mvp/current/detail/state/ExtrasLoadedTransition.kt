package com.welraro.android.feature.architecture.mvp.current.detail.state

/**
 * Transition which receives the necessary data to produce the [ExtrasLoadedState] for this screen.
 */
data class ExtrasLoadedTransition(
  val androidVersionId: Long
) : ExampleDetailTransition

package com.welraro.android.feature.architecture.mvp.current.detail.event

/**
 * Event which is dispatched to the state machine when the presenter has finished parsing the extras.
 *
 * Will result in [ExtrasLoadedTransition] being invoked, which will produce the
 * new [ExtrasLoadedState] for this screen.
 */
data class ExtrasLoadedEvent(
  val androidVersionId: Long
): ExampleDetailViewEvent

/*
 * Builds each next state from a transition, copying unchanged fields from the current state.
 * Extras loading starts fresh and drops any loaded version or click.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.state

internal fun LoadResultSuccessTransition.toReadyExampleDetailState(
  currentState: ExampleDetailState
): ReadyExampleDetailState {

  // Keeps the current click state, so a click that arrives before the load survives it.
  return ReadyExampleDetailState(
    androidVersionId = currentState.androidVersionId,
    androidVersion = androidVersion,
    buttonClickState = currentState.buttonClickState
  )
}

internal fun ExtrasLoadedTransition.toExtrasLoadedState(): ExtrasLoadedState {
  return ExtrasLoadedState(
    androidVersionId = androidVersionId
  )
}

internal fun PrimaryButtonClickedTransition.toReadyExampleDetailState(
  currentState: ExampleDetailState
): ReadyExampleDetailState {

  // Keeps the current version, which is still null if the click comes before the load.
  return ReadyExampleDetailState(
    androidVersionId = currentState.androidVersionId,
    androidVersion = currentState.androidVersion,
    buttonClickState = PrimaryButtonClickState
  )
}

internal fun SecondaryButtonClickedTransition.toReadyExampleDetailState(
  currentState: ExampleDetailState
): ReadyExampleDetailState {

  return ReadyExampleDetailState(
    androidVersionId = currentState.androidVersionId,
    androidVersion = currentState.androidVersion,
    buttonClickState = SecondaryButtonClickState
  )
}

package com.welraro.android.feature.architecture.mvp.current.detail.state

/**
 * Transition which receives the necessary data to produce the [ReadyExampleDetailState]
 * for this screen.
 */
object PrimaryButtonClickedTransition : ExampleDetailTransition

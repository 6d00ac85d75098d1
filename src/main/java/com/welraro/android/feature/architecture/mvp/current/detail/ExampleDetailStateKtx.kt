/*
 * Builds the next state for each allowed step and copies the Android version forward, so it is set
 * once on load and then kept through every click.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

/**
 * The receiver supplies no data; the new state takes its version only from the transition.
 */
internal fun UninitializedExampleDetailState.toInitialLoadExampleDetailState(
    transition: LoadResultSuccessTransition
): InitialLoadExampleDetailState {
    return InitialLoadExampleDetailState(
        androidVersion = transition.androidVersion
    )
}

internal fun InitialLoadExampleDetailState.toButtonStatusExampleDetailState(
    buttonClickState: ButtonClickState
): ButtonStatusExampleDetailState {
    return ButtonStatusExampleDetailState(
        androidVersion = androidVersion,
        buttonClickState = buttonClickState
    )
}

/**
 * The previous click is dropped and only the new one is kept.
 */
internal fun ButtonStatusExampleDetailState.toButtonStatusExampleDetailState(
    buttonClickState: ButtonClickState
): ButtonStatusExampleDetailState {
    return ButtonStatusExampleDetailState(
        androidVersion = androidVersion,
        buttonClickState = buttonClickState
    )
}

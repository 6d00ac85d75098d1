package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.abstractions.State

/**
 * Sealed interface for grouping various states that may be used when a button is clicked.
 */
sealed interface ButtonClickState : State

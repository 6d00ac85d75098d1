package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.abstractions.Transition

/**
 * Sealed interface for grouping various transitions that may be performed within this screen.
 */
sealed interface ExampleDetailTransition : Transition

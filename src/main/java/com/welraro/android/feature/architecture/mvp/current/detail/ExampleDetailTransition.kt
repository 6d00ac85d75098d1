package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.Transition

/**
 * Transition for the Example Detail UI.
 */
sealed class ExampleDetailTransition : Transition

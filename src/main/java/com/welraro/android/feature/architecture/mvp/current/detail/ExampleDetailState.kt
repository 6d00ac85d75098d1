/*
 * Defines the shape that every detail-screen state shares: the Android version on display and an
 * optional record of the last button click.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * State for the Example Detail UI.
 */
sealed class ExampleDetailState : State {
    abstract val androidVersion: AndroidVersion
    abstract val buttonClickState: ButtonClickState?
}

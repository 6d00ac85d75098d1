/*
 * Represents the state just after loading, with the version set and no click recorded yet.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Initial load state.
 */
data class InitialLoadExampleDetailState(
    override val androidVersion: AndroidVersion
) : ExampleDetailState() {
    /**
     * The setter is private and is never called in this class, so the value stays null.
     */
    override var buttonClickState: ButtonClickState? = null
        private set
}

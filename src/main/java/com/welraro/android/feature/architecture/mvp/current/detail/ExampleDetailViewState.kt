/*
 * Carries the display-ready values for the detail screen. Every field defaults to empty or false,
 * so any field not passed stays blank.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.ViewState

/**
 * View state for the Example Detail UI.
 */
data class ExampleDetailViewState(
    val androidVersionLogoUrl: String = "",
    val androidVersionName: String = "",
    val androidVersionDescription: String = "",
    val secondaryButtonEnabled: Boolean = false,
    val secondaryButtonText: String = "",
    val primaryButtonEnabled: Boolean = false,
    val primaryButtonText: String = "",
    val buttonClickStatusText: String = ""
) : ViewState {
    companion object {
        /**
         * This single all-default instance stands for the uninitialized screen.
         */
        val UNINITIALIZED = ExampleDetailViewState()
    }
}

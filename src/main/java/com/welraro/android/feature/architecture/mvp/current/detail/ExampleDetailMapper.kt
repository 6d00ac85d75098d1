/*
 * Turns each detail-screen state into the flat strings and flags the view renders, choosing the
 * mapping by the state's concrete kind. The initial-load and button-status cases share the same
 * version fields and enabled buttons. Only the button-status case fills the click status line, so
 * after initial load that text keeps its empty default. The uninitialized case returns the shared
 * all-default view state, which has both buttons disabled.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion

/**
 * Maps [ExampleDetailState] to [ExampleDetailViewState].
 */
class ExampleDetailMapper : ViewStateMapper<ExampleDetailState, ExampleDetailViewState> {

    override fun invoke(input: ExampleDetailState): ExampleDetailViewState {
        // The when has no else branch, so a new subclass of the sealed state must get a branch
        // here before the code compiles.
        return when (input) {
            is InitialLoadExampleDetailState -> createForState(input)
            is ButtonStatusExampleDetailState -> createForState(input)
            is UninitializedExampleDetailState -> ExampleDetailViewState.UNINITIALIZED
        }
    }

    /**
     * Sets buttons to be displayed and their text.
     */
    private fun createForState(
        state: InitialLoadExampleDetailState
    ): ExampleDetailViewState {
        // buttonClickStatusText is left out, so it stays empty until a click moves the state to
        // button status.
        return ExampleDetailViewState(
            androidVersionLogoUrl = getAndroidVersionLogoUrl(state.androidVersion),
            androidVersionName = getAndroidVersionName(state.androidVersion),
            androidVersionDescription = getAndroidVersionDescription(state.androidVersion),
            secondaryButtonEnabled = true,
            secondaryButtonText = getSecondaryButtonText(),
            primaryButtonEnabled = true,
            primaryButtonText = getPrimaryButtonText()
        )
    }

    /**
     * Sets buttons to be displayed and their text with the status of button click.
     */
    private fun createForState(
        state: ButtonStatusExampleDetailState
    ): ExampleDetailViewState {
        // This matches the initial-load mapping except for the last argument, so a change to the
        // shared fields has to be made in both places.
        return ExampleDetailViewState(
            androidVersionLogoUrl = getAndroidVersionLogoUrl(state.androidVersion),
            androidVersionName = getAndroidVersionName(state.androidVersion),
            androidVersionDescription = getAndroidVersionDescription(state.androidVersion),
            secondaryButtonEnabled = true,
            secondaryButtonText = getSecondaryButtonText(),
            primaryButtonEnabled = true,
            primaryButtonText = getPrimaryButtonText(),
            buttonClickStatusText = getButtonClickStatusText(state.buttonClickState)
        )
    }

    private fun getAndroidVersionLogoUrl(androidVersion: AndroidVersion): String {
        return androidVersion.logoUrl
    }

    private fun getAndroidVersionName(androidVersion: AndroidVersion): String {
        // For example, a common name of Oreo and a version number of 8.0 give "Oreo - 8.0".
        return "${androidVersion.commonName} - ${androidVersion.versionNumber}"
    }

    private fun getAndroidVersionDescription(androidVersion: AndroidVersion): String {
        // The API levels are joined with dashes, so levels 26 and 27 give "API Level: 26-27", and
        // an empty list gives "API Level: ".
        return "API Level: ${androidVersion.apiLevels.joinToString("-")}"
    }

    /**
     * The label shows only the latest click, because the state holds one click value and each new
     * click replaces it.
     */
    private fun getButtonClickStatusText(state: ButtonClickState): String {
        return when (state) {
            is PrimaryButtonClickState -> "Primary Clicked"
            is SecondaryButtonClickState -> "Secondary Clicked"
        }
    }

    private fun getPrimaryButtonText(): String {
        return "Primary"
    }

    private fun getSecondaryButtonText(): String {
        return "Secondary"
    }
}

/*
 * Builds the detail screen's whole view state from one ExampleDetailState. The Android version
 * supplies the title, logo URL, name and description, the two buttons get fixed enabled labels,
 * and the click status text comes from ButtonStatusViewStateMapper. Each call returns a new
 * ExampleDetailViewState, and nothing is kept between calls.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.textview.TextViewViewState

class ExampleDetailViewStateMapper(
  private val buttonStatusViewStateMapper: ButtonStatusViewStateMapper
) : ViewStateMapper<ExampleDetailState, ExampleDetailViewState> {
    /**
     * A missing androidVersion gives an empty title and logo URL, but the name and description
     * view states get null text because they pass the null through.
     */
    override fun invoke(input: ExampleDetailState) = ExampleDetailViewState(
      title = input.androidVersion?.name ?: "",
      androidVersionLogoUrl = getAndroidVersionLogoUrl(input.androidVersion),
      nameViewState = getNameViewState(input),
      descriptionViewState = getDescriptionViewState(input),
      secondaryButtonViewState = getSecondaryButtonViewState(),
      primaryButtonViewState = getPrimaryButtonViewState(),
      buttonStatusViewState = buttonStatusViewStateMapper.invoke(input)
    )

    private fun getAndroidVersionLogoUrl(androidVersion: AndroidVersion?): String {
        return androidVersion?.logoUrl ?: ""
    }

    private fun getNameViewState(input: ExampleDetailState): TextViewViewState {
        return TextViewViewState(text = input.androidVersion?.name)
    }

    private fun getDescriptionViewState(input: ExampleDetailState): TextViewViewState {
        return TextViewViewState(text = input.androidVersion?.description)
    }

    /**
     * The buttons don't depend on the input, so every call makes them enabled with the same
     * labels.
     */
    private fun getSecondaryButtonViewState(): ButtonViewState {
        return ButtonViewState(enabled = true, text = "Secondary")
    }

    private fun getPrimaryButtonViewState(): ButtonViewState {
        return ButtonViewState(enabled = true, text = "Primary")
    }
}

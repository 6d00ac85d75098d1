/*
 * Turns the detail state's button click state into a text view state that reports which button was
 * clicked, or empty text when neither has been.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState
import com.welraro.android.feature.architecture.mvp.current.detail.state.PrimaryButtonClickState
import com.welraro.android.feature.architecture.mvp.current.detail.state.SecondaryButtonClickState
import com.welraro.android.views.textview.TextViewViewState

class ButtonStatusViewStateMapper :
  ViewStateMapper<ExampleDetailState, TextViewViewState> {
    override fun invoke(input: ExampleDetailState) = TextViewViewState(text = getText(input))

    private fun getText(input: ExampleDetailState): String {
        // This when is used as an expression with no else branch, so it must cover every case of
        // the click state's type, and adding a new subtype needs a branch here.
        return when (input.buttonClickState) {
            is PrimaryButtonClickState -> "Primary Clicked"
            is SecondaryButtonClickState -> "Secondary Clicked"
            // A null click state gives an empty string rather than null text.
            null -> ""
        }
    }
}

/*
 * Holds everything the detail screen renders: a title, a logo URL, and per-widget text and button
 * view states, each defaulting to an empty string or an UNINITIALIZED value.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.textview.TextViewViewState

data class ExampleDetailViewState(
  val title: String = "",
  val androidVersionLogoUrl: String = "",
  val nameViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
  val descriptionViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
  val secondaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
  val primaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
  val buttonStatusViewState: TextViewViewState = TextViewViewState.UNINITIALIZED
) : ViewState {
    companion object {
        /**
         * An instance with every field at its default, usable as a starting value.
         */
        val UNINITIALIZED = ExampleDetailViewState()
    }
}

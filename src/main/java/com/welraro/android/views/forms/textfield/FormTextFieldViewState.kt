/*
 * Holds what a form text field shows. Every field has a default, and a null hint or text leaves
 * the view's current value unchanged when the state is applied.
 */
package com.welraro.android.views.forms.textfield

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState

data class FormTextFieldViewState(
    val endIconDrawableViewState: EndIconDrawableViewState = EndIconDrawableViewState.UNINITIALIZED,
    val hintText: String? = null,
    val inputType: InputType = InputType.TYPE_CLASS_TEXT,
    val text: String? = null
) : ViewState

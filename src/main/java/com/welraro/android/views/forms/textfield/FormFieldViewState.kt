/*
 * Holds one edit field's state with defaults for every property; a null hint or text leaves the
 * field's current value as it is, and a null formatter leaves the text unformatted.
 */
package com.welraro.android.views.forms.textfield

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.common.component.textinputlayout.EndIconDrawableViewState

data class FormFieldViewState(
    val endIconDrawableViewState: EndIconDrawableViewState = EndIconDrawableViewState.UNINITIALIZED,
    val hintText: String? = null,
    val inputType: InputType = InputType.TYPE_CLASS_TEXT,
    val text: String? = null,
    val formatter: FormFieldViewFormatter? = null
) : ViewState

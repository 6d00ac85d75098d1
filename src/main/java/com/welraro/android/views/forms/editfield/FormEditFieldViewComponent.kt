/*
 * Fixes the component's types: FormEditFieldView receives FormFieldViewState through
 * updateViewState and emits FormTextViewEvent subtypes.
 */
package com.welraro.android.views.forms.editfield

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.forms.textfield.FormFieldViewState

interface FormEditFieldViewComponent: ViewComponent2<FormFieldViewState, FormTextViewEvent>

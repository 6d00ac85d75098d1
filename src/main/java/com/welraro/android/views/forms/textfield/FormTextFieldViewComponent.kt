/*
 * Ties the form text field to its state type and its event type.
 */
package com.welraro.android.views.forms.textfield

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.forms.FormTextViewEvent

interface FormTextFieldViewComponent :
    ViewComponent2<FormTextFieldViewState, FormTextViewEvent>

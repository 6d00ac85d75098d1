/*
 * Wraps a FormTextViewEvent with the originating view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.forms.FormTextViewEvent

data class FormTextFieldRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: FormTextViewEvent
) : ChildEvent()

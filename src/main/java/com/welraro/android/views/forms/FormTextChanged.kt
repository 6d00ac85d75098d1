package com.welraro.android.views.forms

/**
 * View Event for when the text of a form field changed; [text] is the field's new text.
 */
data class FormTextChanged(val text: String) : FormTextViewEvent

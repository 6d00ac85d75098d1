package com.welraro.android.views.forms

/**
 * View Event for when End Icon of form is clicked.
 */
object EndIconClickedViewEvent : FormTextViewEvent

package com.welraro.android.views.forms

import com.welraro.android.abstractions.ViewEvent

/**
 * ViewEvent interface for form text views.
 */
interface FormTextViewEvent : ViewEvent

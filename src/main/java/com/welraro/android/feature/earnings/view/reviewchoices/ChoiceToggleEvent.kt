/*
 * Event carrying a choice's label and its new checked state.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewEvent

data class ChoiceToggleEvent(
    val text: String,
    val selected: Boolean
) : ViewEvent

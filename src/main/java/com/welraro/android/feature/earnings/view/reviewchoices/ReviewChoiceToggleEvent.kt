/*
 * Event naming a review option and whether it is now selected.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewEvent

data class ReviewChoiceToggleEvent(
    val option: String,
    val selected: Boolean
) : ViewEvent

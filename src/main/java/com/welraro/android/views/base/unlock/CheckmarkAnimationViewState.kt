/*
 * State for the checkmark view, where an empty message hides the text.
 */
package com.welraro.android.views.base.unlock

import com.welraro.android.abstractions.ViewState

data class CheckmarkAnimationViewState(val message: String = "") : ViewState

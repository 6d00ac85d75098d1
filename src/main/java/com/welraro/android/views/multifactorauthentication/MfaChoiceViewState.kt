/*
 * Holds exactly two option states for the choice screen to show.
 */
package com.welraro.android.views.multifactorauthentication

import com.welraro.android.abstractions.ViewState

data class MfaChoiceViewState(
    val option1ViewState: MfaOptionViewState,
    val option2ViewState: MfaOptionViewState
) : ViewState

/*
 * Callbacks a view raises: tapping an option, the primary button, or close.
 */
package com.welraro.android.views.multifactorauthentication

import com.welraro.android.abstractions.ViewEvents

interface MfaChoiceViewEvents : ViewEvents {

    fun onOptionClick(viewState: MfaOptionViewState)

    fun onPrimaryClick()

    fun onCloseClick()
}

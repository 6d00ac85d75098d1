package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState

/**
 * A View State representing all of the security checks along with the resultCode
 * and the visibility of the contact Welraro Care option.
 */
data class SecurityCheckViewState(
    val securityCheckRows: WelraroListViewState = WelraroListViewState.EMPTY,
    val resultCode: Int = 0,
    val contactWelraroCareVisibility: Visibility = Visibility.GONE
) : ViewState

/*
 * Holds what the security check screen shows: the rows to list, a pass or fail result code, and
 * whether the care contact option is visible.
 */
package com.welraro.android.views.securitycheck

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState

data class SecurityCheckViewState(
        val securityCheckRows: WelraroListViewState = WelraroListViewState.EMPTY,
        val resultCode: Int = RESULT_SECURITY_CHECK_FAILED,
        val contactWelraroCareVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        const val RESULT_SECURITY_CHECK_FAILED = 0
        const val RESULT_SECURITY_CHECK_PASSED = 1
    }
}

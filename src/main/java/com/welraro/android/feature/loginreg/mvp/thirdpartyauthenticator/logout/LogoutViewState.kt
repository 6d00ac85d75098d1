/*
 * View state for the logout screen, holding only its error state; EMPTY equals a default instance
 * with an uninitialized error state.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.error.ErrorStateViewState

data class LogoutViewState(
        val errorStateViewState: ErrorStateViewState = ErrorStateViewState.UNINITIALIZED
) : ViewState {
    companion object {
        val EMPTY = LogoutViewState()
    }
}

/*
 * Render model for the authentication screen; it holds only the error-state view.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.error.ErrorStateViewState

data class AuthenticationViewState(
    val errorStateViewState: ErrorStateViewState = ErrorStateViewState.UNINITIALIZED
) : ViewState {
    companion object {
        /**
         * Default instance, with the error state left uninitialized.
         */
        val EMPTY = AuthenticationViewState()
    }
}

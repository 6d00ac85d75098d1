/*
 * Logout screen state: whether server auth was lost, whether a logout is running, and the
 * auth-lost error type captured at start.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.State
import com.welraro.android.state.user.AuthLostErrorType

data class LogoutState(
        val serverAuthLost: Boolean = false,
        val isLoggingOut: Boolean = false,
        val authLostErrorType: AuthLostErrorType = AuthLostErrorType.NO_OP
) : State {
    companion object {
        val UNINITIALIZED = LogoutState()
    }
}

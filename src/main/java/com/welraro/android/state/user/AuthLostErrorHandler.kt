package com.welraro.android.state.user

import com.welraro.android.abstractions.di.AppScope

/**
 * Handles auth lost errors and produces an [AuthLostErrorType] to be
 * obtained by [authLostErrorType].
 * @see [AuthLostErrorType.NO_OP]
 * @see [AuthLostErrorType.LOGIN]
 */
@AppScope
class AuthLostErrorHandler(private val userState: UserState) :
    LogOutListener {

    /**
     * The [AuthLostErrorType] that was produced
     */
    var authLostErrorType: AuthLostErrorType = AuthLostErrorType.NO_OP
        private set

    override fun onLogOut(serverAuthLost: Boolean) {
        // LOGIN only when the server reported auth lost and no customer id is set (zero or
        // negative). Every other log-out resets to NO_OP.
        authLostErrorType =
            if (serverAuthLost && userState.customerId <= 0) {
                AuthLostErrorType.LOGIN
            } else {
                AuthLostErrorType.NO_OP
            }
    }
}

package com.welraro.android.state.user

/**
 * Handles the error types when authentication is lost.
 */
enum class AuthLostErrorType {
    /**
     * Prompt the user to log in again.
     */
    LOGIN,

    /**
     * No need to handle the user log out action.
     */
    NO_OP
}

/*
 * Derives the screen's view state from AuthenticationState by passing the whole state to the error
 * mapper.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.ViewStateMapper

class AuthenticationViewStateMapper(
    private val authenticationErrorViewStateMapper: AuthenticationErrorViewStateMapper
) : ViewStateMapper<AuthenticationState, AuthenticationViewState> {

    override fun invoke(
        input: AuthenticationState
    ): AuthenticationViewState {
        // The error view state is the only field that is filled, so every other view-state field
        // keeps its default.
        return AuthenticationViewState(
            errorStateViewState = authenticationErrorViewStateMapper(input)
        )
    }
}

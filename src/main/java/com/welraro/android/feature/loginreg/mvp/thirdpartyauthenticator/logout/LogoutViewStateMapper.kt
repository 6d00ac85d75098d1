/*
 * Builds the logout view state by running the injected error mapper on the logout state and
 * wrapping its result in LogoutViewState.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.ViewStateMapper

internal class LogoutViewStateMapper(
    private val logoutErrorViewStateMapper: LogoutErrorViewStateMapper
) : ViewStateMapper<LogoutState, LogoutViewState> {

    override operator fun invoke(input: LogoutState): LogoutViewState =
        LogoutViewState(logoutErrorViewStateMapper(input))
}

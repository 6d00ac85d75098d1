package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

/**
 * Converts a [SuccessfulWebAuthEvent] to a [LoadingCustomerStartedTransition].
 */
fun SuccessfulWebAuthEvent.toTransition(): LoadingCustomerStartedTransition =
    LoadingCustomerStartedTransition(authenticationSuccessModel)

/**
 * Converts a [ExtrasLoadedEvent] to a [ExtrasLoadedTransition].
 */
fun ExtrasLoadedEvent.toTransition(): AuthenticationTransition =
    ExtrasLoadedTransition(authType)

/**
 * Converts a [ShowAuthErrorEvent] to a [AuthenticationFailedTransition].
 */
fun ShowAuthErrorEvent.toTransition(): AuthenticationFailedTransition =
    AuthenticationFailedTransition(toAuthErrorType())

/**
 * Converts a [ShowAuthErrorEvent] to a [AuthErrorType].
 *
 * @see ShowAuthErrorRetryEvent
 * @see ShowAuthErrorDeniedEvent
 */
fun ShowAuthErrorEvent.toAuthErrorType(): AuthErrorType = when (this) {
    is ShowAuthErrorRetryEvent -> AuthErrorType.RETRY
    is ShowAuthErrorDeniedEvent -> AuthErrorType.DENIED
    else -> AuthErrorType.GO_BACK
}

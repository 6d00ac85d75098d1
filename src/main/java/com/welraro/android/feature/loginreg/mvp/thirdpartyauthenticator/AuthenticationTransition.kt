/*
 * Sealed root type for every transition the authentication state machine accepts.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.Transition

sealed interface AuthenticationTransition : Transition

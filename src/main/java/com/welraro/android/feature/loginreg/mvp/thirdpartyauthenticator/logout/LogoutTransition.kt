/*
 * Sealed root of logout transitions, so the machine's when stays complete.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.Transition

sealed interface LogoutTransition : Transition

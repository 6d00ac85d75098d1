/*
 * Sealed root of login transitions, keeping state machine branches exhaustive.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.abstractions.Transition

sealed interface LoginV2Transition: Transition

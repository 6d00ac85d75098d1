/*
 * Common supertype for the login information screen's view effects, such as
 * NetworkConnectionError.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.arch.mvvm.ViewEffect

sealed interface LoginInformationViewEffect : ViewEffect

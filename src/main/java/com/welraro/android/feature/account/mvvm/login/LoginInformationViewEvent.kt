/*
 * Common supertype for all login information view events, such as RefreshEvent and RetryEvent.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.abstractions.ViewEvent

sealed interface LoginInformationViewEvent : ViewEvent

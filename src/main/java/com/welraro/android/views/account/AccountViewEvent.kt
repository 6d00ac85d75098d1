/*
 * Sealed base for account screen events, so a when over its subclasses can be exhaustive.
 */
package com.welraro.android.views.account

import com.welraro.android.abstractions.ViewEvent

sealed class AccountViewEvent : ViewEvent

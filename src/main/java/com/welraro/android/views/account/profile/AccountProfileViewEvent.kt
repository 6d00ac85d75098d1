package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewEvent

/**
 * Sealed, so the set of profile events is closed and a when over them can be exhaustive.
 */
sealed class AccountProfileViewEvent : ViewEvent

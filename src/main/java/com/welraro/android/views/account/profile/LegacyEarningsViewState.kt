/*
 * Holds lifetime and current earnings as display strings, both empty by default.
 */
package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewState

data class LegacyEarningsViewState(
    val lifetimeEarnings: String = "",
    val currentEarnings: String = ""
) : ViewState

/*
 * Sealed base for the events a withdraw row reports, typed as ViewEvent.
 */
package com.welraro.android.views.withdraw

import com.welraro.android.abstractions.ViewEvent

sealed class WithdrawRowViewEvent : ViewEvent

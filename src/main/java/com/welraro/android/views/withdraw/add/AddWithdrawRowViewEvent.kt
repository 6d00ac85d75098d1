/*
 * Sealed base type for events emitted by the add-withdraw row.
 */
package com.welraro.android.views.withdraw.add

import com.welraro.android.abstractions.ViewEvent

sealed class AddWithdrawRowViewEvent : ViewEvent

/*
 * Marker type for the events the confirmation view sends to its listener.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

import com.welraro.android.abstractions.ViewEvent

interface WithdrawConfirmationViewEvent : ViewEvent

package com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event

import com.welraro.android.abstractions.Event

// Events emitted to observers of the PayPal connect flow
sealed class PayPalConnectEvent : Event

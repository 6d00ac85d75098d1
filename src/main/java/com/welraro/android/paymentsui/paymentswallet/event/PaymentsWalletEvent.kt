package com.welraro.android.paymentsui.paymentswallet.event

import com.welraro.android.abstractions.Event

/**
 * A sealed class representing [Event]s of the payments wallet
 */
sealed class PaymentsWalletEvent : Event

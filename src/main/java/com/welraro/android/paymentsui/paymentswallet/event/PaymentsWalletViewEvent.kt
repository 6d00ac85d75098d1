package com.welraro.android.paymentsui.paymentswallet.event

import com.welraro.android.abstractions.ViewEvent

/**
 * A sealed class representing [ViewEvent]s of the payments wallet
 */
sealed class PaymentsWalletViewEvent : PaymentsWalletEvent(), ViewEvent

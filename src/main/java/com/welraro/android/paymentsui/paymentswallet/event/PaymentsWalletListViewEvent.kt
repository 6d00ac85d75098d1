package com.welraro.android.paymentsui.paymentswallet.event

import com.welraro.android.views.list.WelraroListViewEvent

/**
 * A dataClass wrapping an [WelraroListViewEvent] of the payments wallet.
 *
 * @property welraroListViewEvent is the event triggered in a view
 */
data class PaymentsWalletListViewEvent(
    val welraroListViewEvent: WelraroListViewEvent,
) : PaymentsWalletViewEvent()

package com.welraro.android.views.list

import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvent

/**
 * A [ChildEvent] for [com.welraro.android.views.pwi.paymentsource.PaymentSourceRowView]
 *
 * @property viewLabel The `name` property associated with the data that the child is emitting events for
 * @property pos The position in the adapter this instance is valid
 * @property event The [PaymentSourceRowViewEvent] source of this event
 */
data class PaymentSourceRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: PaymentSourceRowViewEvent
) : ChildEvent()

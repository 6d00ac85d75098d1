package com.welraro.android.views.list

import com.welraro.android.views.pwi.transactions.PwiTransactionCardViewEvent

/**
 * A [ChildEvent] for [com.welraro.android.views.pwi.transactions.PwiTransactionCardView]
 *
 * @property viewLabel The `name` property associated with the data that the child is emitting events for
 * @property pos The position in the adapter this instance is valid
 * @property event The [PwiTransactionCardViewEvent] source of this event
 */
data class PwiTransactionCardChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: PwiTransactionCardViewEvent
) : ChildEvent()

package com.welraro.android.views.list

import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewEvent

/**
 * A [ChildEvent] for [PwiTransactionRowView]
 *
 * @property viewLabel The `name` property associated with the data that the child is emitting events for
 * @property pos The position in the adapter this instance is valid
 * @property event The [PwiTransactionRowViewEvent] source of this event
 */
data class PwiTransactionRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: PwiTransactionRowViewEvent
) : ChildEvent()

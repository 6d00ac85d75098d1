/*
 * Carries the tapped row's transaction id out of a row click.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.ViewEvent

data class PwiTransactionRowViewEvent(
    val transactionId: String
) : ViewEvent

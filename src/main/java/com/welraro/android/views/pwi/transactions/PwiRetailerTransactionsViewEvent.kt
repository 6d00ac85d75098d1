/*
 * Sealed base type for the events PwiTransactionsView sends to its EventListener.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.abstractions.ViewEvent

sealed class PwiRetailerTransactionsViewEvent : ViewEvent

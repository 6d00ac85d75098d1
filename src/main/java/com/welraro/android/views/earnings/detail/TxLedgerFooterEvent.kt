/*
 * Sealed base type for footer events, so listeners can match their kinds exhaustively.
 */
package com.welraro.android.views.earnings.detail

import com.welraro.android.abstractions.ViewEvent

sealed class TxLedgerFooterEvent : ViewEvent

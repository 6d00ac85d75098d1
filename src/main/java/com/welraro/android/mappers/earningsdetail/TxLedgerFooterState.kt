/*
 * Wraps one ledger entry as the State input that TxLedgerFooterMapper turns into a footer view
 * state.
 */
package com.welraro.android.mappers.earningsdetail

import com.welraro.android.abstractions.State
import com.welraro.api.earningsdetail.TxLedgerData

data class TxLedgerFooterState(
    val txLedgerData: TxLedgerData
) : State

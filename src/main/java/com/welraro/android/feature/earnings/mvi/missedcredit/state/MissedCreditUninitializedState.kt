package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/*
 * Initial state.
 */
object MissedCreditUninitializedState : MissedCreditState(TransactionData())

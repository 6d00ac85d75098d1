/*
 * Declares the withdraw data operations: an initial load, linking and unlinking ACH accounts,
 * unlinking PayPal accounts, and withdrawing to ACH or PayPal. Every method returns Unit and takes
 * a LoadEvents typed to its outcome, so callers get results only through that argument.
 */
package com.welraro.android.paymentsui.withdraw.datasource

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.withdraw.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawEvent

interface WithdrawDataSource {

    fun fetchLoadResults(initialLoadEvents: LoadEvents<InitialLoadResultSuccessEvent>)
    fun linkAchAccount(loadEvents: LoadEvents<Unit>, achConnection: ACHConnection)
    fun unlinkAchAccount(loadEvents: LoadEvents<Unit>, fundingSourceId: String)
    fun withdrawToAch(loadEvents: LoadEvents<WithdrawEvent>, accountId: String, amount: Int)
    fun withdrawToPayPal(loadEvents: LoadEvents<WithdrawEvent>, accountId: String, amount: Int)
    /**
     * The PayPal account id is a Long here but a String in withdrawToPayPal.
     */
    fun unlinkPaypalAccount(loadEvents: LoadEvents<Unit>, accountId: Long)
}

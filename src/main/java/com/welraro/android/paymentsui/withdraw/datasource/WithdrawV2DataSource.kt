/*
 * Declares what the withdraw screen needs from its data layer: loading the initial data, linking
 * an ACH account, unlinking ACH or PayPal accounts, and withdrawing to ACH, a gift card or PayPal.
 * Every method returns Unit, so each outcome must be reported through the LoadEvents argument,
 * typed by the LoadResult payload it carries.
 */
package com.welraro.android.paymentsui.withdraw.datasource

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.withdraw.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2Event

interface WithdrawV2DataSource {
    /**
     * The initial load reports an InitialLoadResultSuccessEvent inside a LoadResult, not a return
     * value.
     */
    fun fetchLoadResults(
        initialLoadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>,
    )

    fun linkAchAccount(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        achConnection: ACHConnection,
    )

    fun unlinkAchAccount(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        fundingSourceId: String,
    )

    /**
     * Here the PayPal account is a Long id, while withdrawToPayPal takes a String accountId.
     */
    fun unlinkPaypalAccount(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        accountId: Long,
    )

    fun withdrawToAch(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        accountId: String,
        amount: Int,
    )

    /**
     * ACH and PayPal withdrawals take an Int amount, but this one takes a Float amount along with
     * both id and templateId.
     */
    fun withdrawToGiftCard(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        id: String,
        templateId: String,
        amount: Float,
    )

    fun withdrawToPayPal(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        accountId: String,
        amount: Int,
    )
}

/*
 * Declares the cash-out screen's data operations, which are built around CashOutViewState. Unlike
 * the ACH contract, these methods return no Job.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import com.welraro.android.mvp.ui.activity.account.withdraw.CashOutType
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawalDetails
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.account.withdraw.cashOut.CashOutViewState

interface CashOutDataSource :
        DataSource<LoadResult<CashOutViewState>, CashOutViewState> {
    /**
     * Delivers the initial view state through loadEvents for the given CashOutType.
     */
    fun prepareCashOutView(
        loadEvents: LoadEvents<LoadResult<CashOutViewState>>,
        cashOutType: CashOutType
    )
    /**
     * Returns the recalculated view state directly rather than through a callback.
     */
    fun onAmountChanged(
        amountEntered: String
    ): CashOutViewState
    /**
     * Takes the amount as a Float and reports a WithdrawalDetails result.
     */
    fun cashOut(
        loadEvents: LoadEvents<LoadResult<WithdrawalDetails>>,
        password: String,
        amountToCashOut: Float
    )
    fun getCustomersEmailAddress(): String?
}

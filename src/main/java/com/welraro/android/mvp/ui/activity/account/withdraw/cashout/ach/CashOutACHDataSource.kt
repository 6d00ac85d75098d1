/*
 * Data operations for ACH cash-out. The initial view state is built from a parcel and delivered
 * through load events, and a new view state is returned directly whenever the entered amount
 * changes.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState

interface CashOutACHDataSource : DataSource<LoadResult<CashOutACHViewState>, CashOutACHViewState> {

    fun prepareViewState(
        loadEvents: LoadEvents<LoadResult<CashOutACHViewState>>,
        cashOutACHParcel: CashOutACHParcel
    )

    fun onAmountChanged(amountEntered: String): CashOutACHViewState
}

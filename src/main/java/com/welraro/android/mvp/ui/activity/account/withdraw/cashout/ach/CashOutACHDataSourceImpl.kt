/*
 * Loads the signed-in customer once and turns it, with the parcel passed in, into the ACH cash-out
 * view state. Later amount edits rebuild the state from the same stored customer and parcel
 * without another request, so prepareViewState must have succeeded before onAmountChanged is
 * called.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.account.withdraw.CashOutACHMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState

class CashOutACHDataSourceImpl(
    private val userState: UserState,
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val cashOutACHMapper: CashOutACHMapper,
) : CashOutACHDataSource {

    /**
     * Set only inside the load callback. Because it is lateinit, reading it before that point
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer
    private lateinit var cashOutACHParcel: CashOutACHParcel

    override fun prepareViewState(loadEvents: LoadEvents<LoadResult<CashOutACHViewState>>, cashOutACHParcel: CashOutACHParcel) {
        this.cashOutACHParcel = cashOutACHParcel
        val userId = userState.customerId
        val customerReq = Request {
            customerService.getCustomer(userId)
        }

        // The block reads customerReq.result, so it depends on the runner having finished that
        // request before invoking it. The cast fails if the result is not a Customer.
        loadPlanRunnerFactory.run(loadEvents, listOf(customerReq)) {
            customer = customerReq.result as Customer
            // The first state is built with an empty amount string; later states carry the typed
            // text through onAmountChanged.
            LoadResultSuccess(cashOutACHMapper.create(customer, cashOutACHParcel, ""))
        }
    }

    /**
     * Runs synchronously and reuses the stored customer and parcel rather than fetching again.
     */
    override fun onAmountChanged(amountEntered: String) =
        cashOutACHMapper.create(customer, cashOutACHParcel, amountEntered)
}

/*
 * Loads the signed-in customer and their accounts, keeps a cash-out view state built by
 * CashOutMapper, and sends a cash-out request through the customer service. prepareCashOutView
 * must complete before onAmountChanged, getCustomersEmailAddress or cashOut run, because those
 * read the lateinit customer fields that only its completion block fills in. Both network calls go
 * through LoadPlanRunnerFactory, which gets the requests, the LoadEvents listener and a block that
 * turns the results into a LoadResult. One LoadResultSuccess wrapper is kept for the whole
 * lifetime, and each update replaces its content.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout

import com.welraro.android.mvp.ui.activity.account.withdraw.CashOutType
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawalDetails
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.account.withdraw.CashOutMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.views.account.withdraw.cashOut.CashOutViewState
import com.welraro.api.model.customer.CustomerAccount
import retrofit2.await

class CashOutDataSourceImpl(
    private val userState: UserState,
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val cashOutMapper: CashOutMapper,
    private val threatMetrixManager: ThreatMetrixManager
) : CashOutDataSource {

    /**
     * Set only in the prepareCashOutView completion block; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer
    private lateinit var customerAccnt: CustomerAccount
    /**
     * The same wrapper is returned on every load, and updateViewState swaps its content instead of
     * building a new result.
     */
    private val viewState = LoadResultSuccess(CashOutViewState())
    /**
     * Stays PAYPAL until prepareCashOutView overwrites it; it decides which account is picked and
     * which method name is reported after a cash-out.
     */
    private var cashOutType: CashOutType = CashOutType.PAYPAL

    override fun prepareCashOutView(
        loadEvents: LoadEvents<LoadResult<CashOutViewState>>,
        cashOutType: CashOutType
    ) {

        // Stored before the requests run so the completion block's getCustomerAccount filters by
        // the type chosen for this call.
        this.cashOutType = cashOutType
        val userId = userState.customerId.toLong()

        val customerReq = Request { customerService.getCustomer(userId) }
        val customerAccountsReq = Request { customerService.getAccounts(userId).await() }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(
                customerReq,
                customerAccountsReq
            ),
            {
                // Both fields are assigned before updateViewState because the mapper call there
                // reads customer and customerAccnt.
                customer = customerReq.result
                customerAccnt = getCustomerAccount(customerAccountsReq.result)
                updateViewState()
                viewState
            }
        )
    }

    /**
     * Rebuilds the content with the raw typed string and returns the new CashOutViewState, not the
     * wrapper.
     */
    override fun onAmountChanged(amountEntered: String) = updateViewState(
        amountEntered
    ).let { viewState.content }

    override fun getCustomersEmailAddress() = customer.email

    override fun cashOut(
        loadEvents: LoadEvents<LoadResult<WithdrawalDetails>>,
        password: String,
        amountToCashOut: Float
    ) {

        // The timestamp is whole seconds since the epoch as an Int, and customerAccnt must already
        // be set by prepareCashOutView.
        val request = Request {
            customerService.cashOutToCustomersAccount(
                userState.customerId,
                customerAccnt.id,
                password,
                amountToCashOut,
                (System.currentTimeMillis() / 1000).toInt(),
                userState.verifiedDeviceReferenceId,
                threatMetrixManager.getTmxParams()
            ).await()
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                // The success result is built locally from the requested amount and the enum name
                // of cashOutType, not from the service response.
                LoadResultSuccess<WithdrawalDetails>(
                    WithdrawalDetails().apply {
                        this.amount = amountToCashOut
                        this.method = cashOutType.name
                    }
                )
            }
        )
    }

    /**
     * A null amount, the default used on the initial load, builds the state with no entered
     * amount.
     */
    private fun updateViewState(amountEntered: String? = null) {

        viewState.content = cashOutMapper.create(
            customer,
            customerAccnt,
            cashOutType.getName(),
            amountEntered
        )
    }

    // Picks the first account whose type matches the selected cash-out type
    private fun getCustomerAccount(result: List<CustomerAccount>) =
        result.first {
            // If no account matches the type, first throws NoSuchElementException inside the
            // completion block.
            when (cashOutType) {
                CashOutType.PAYPAL -> it.typeEnum == CustomerAccount.Type.PAYPAL
                CashOutType.VENMO -> it.typeEnum == CustomerAccount.Type.VENMO
            }
        }
}

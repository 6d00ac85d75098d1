/*
 * Loads the withdraw screen's initial data and runs link, unlink and cash-out operations, each
 * wrapped as one or more Request objects and handed to the LoadPlanRunnerFactory along with the
 * caller's LoadEvents. Every public method builds its requests first, then passes a success lambda
 * that produces the LoadResult reported to those events. The initial load runs four requests
 * together and merges their results into one event, also storing the link token in the PWI user
 * state. After a successful cash-out the customer cache entry is busted, and after a PayPal unlink
 * the customer-accounts entry is.
 */
package com.welraro.android.paymentsui.withdraw.datasource

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.withdrawal.LinkTokenWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSourceWrapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.withdraw.event.AchCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.LegacyGiftCardCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.PayPalCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2Event
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.customer.CustomerAccount
import io.github.wax911.library.model.body.GraphContainer

/**
 * Holds no mutable state of its own; the customer id is read from UserState each time a method or
 * request body runs.
 */
class WithdrawV2DataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val customerAccountsService: CustomerAccountsService,
    private val withdrawalFundingSourceService: WithdrawalFundingSourceService,
    private val cacheBuster: CacheBuster,
    private val pwiUserState: PwiUserState,
    private val threatMetrixManager: ThreatMetrixManager,
    private val timeUtil: TimeUtil
) : WithdrawV2DataSource {

    /**
     * Reports a single combined result to initialLoadEvents rather than one result per request.
     */
    override fun fetchLoadResults(
        initialLoadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>
    ) {
        // Converted to Long for the REST-style services, while the query builders below receive
        // the id as it is.
        val customerId = userState.customerId
        val customerRequest = getCustomerRequest(customerId.toLong())
        val thirdPartyAccountsRequest = getThirdPartyAccountsRequest(customerId.toLong())
        val achAccountsRequest = getAchAccountsRequest()
        val linkTokenRequest = createLinkTokenRequest()
        // The four requests are kept in locals because the success lambda reads the results from
        // these same instances, so it is written for a runner that calls it only after every
        // listed request has produced its result.
        loadPlanRunnerFactory.run(
            initialLoadEvents,
            listOf(customerRequest, thirdPartyAccountsRequest, achAccountsRequest, linkTokenRequest),
            { LoadResultSuccess(
                processInitialLoadResultSuccess(
                    customerRequest,
                    thirdPartyAccountsRequest,
                    achAccountsRequest,
                    linkTokenRequest
                )
            )}
        )
    }

    /**
     * Reads the result of each finished request; customer and third-party accounts are passed
     * through unchanged, while the GraphQL containers are unwrapped with null fallbacks.
     */
    private fun processInitialLoadResultSuccess(
        customerRequest: Request<Customer>,
        thirdPartyAccountsRequest: Request<List<CustomerAccount>>,
        achAccountsRequest: Request<GraphContainer<WithdrawalFundingSourceWrapper>>,
        linkTokenRequest: Request<GraphContainer<LinkTokenWrapper>>
    ): InitialLoadResultSuccessEvent {
        // A missing data, connection or token falls back to an empty string, so addLinkToken is
        // still called on every successful initial load.
        val linkToken = linkTokenRequest.result.data?.linkTokenConnection?.linkToken ?: ""
        pwiUserState.addLinkToken(linkToken)

        // If the ACH query returned no data, fundingSourceAccounts becomes an empty list rather
        // than null.
        return InitialLoadResultSuccessEvent(
            customer = customerRequest.result,
            connectedThirdPartyAccounts = thirdPartyAccountsRequest.result,
            fundingSourceAccounts = achAccountsRequest.result.data?.withdrawalFundingSources ?: emptyList()
        )
    }

    /**
     * The service call sits inside the Request lambda, so nothing is fetched until the runner
     * executes it.
     */
    private fun getCustomerRequest(customerId: Long): Request<Customer> {
        return Request {
            customerService.getCustomer(customerId)
        }
    }

    private fun getThirdPartyAccountsRequest(customerId: Long): Request<List<CustomerAccount>> {
        return Request {
            customerAccountsService.getCustomerAccounts(customerId)
        }
    }

    /**
     * The query is built inside the lambda, so it uses the customer id and filters current at
     * execution time rather than at creation time.
     */
    private fun getAchAccountsRequest(): Request<GraphContainer<WithdrawalFundingSourceWrapper>> {
        return Request {
            val queryBuilder = WithdrawalFundingSourceService.getACHAccountsQueryBuilder(
                userState.customerId, WithdrawalFundingSourceService.fundingSourceFilters)
            withdrawalFundingSourceService.getWithdrawableFundingSources(queryBuilder)
        }
    }

    /**
     * Builds a GraphQL mutation for a new link token; its result feeds the link token stored in
     * processInitialLoadResultSuccess.
     */
    private fun createLinkTokenRequest(): Request<GraphContainer<LinkTokenWrapper>> {
        return Request {
            val createLinkTokenQueryBuilder = WithdrawalFundingSourceService.getCreateLinkTokenQueryBuilder(
                userState.customerId
            )
            withdrawalFundingSourceService.createLinkToken(createLinkTokenQueryBuilder)
        }
    }

    /**
     * Unlike the query builders in the other requests, this container is built eagerly, before the
     * request runs; success carries no payload and no cache is busted.
     */
    override fun unlinkAchAccount(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        fundingSourceId: String
    ) {
        val deleteACHAccountQueryContainer = WithdrawalFundingSourceService
            .getDeleteACHAccountQueryContainer(userState.customerId, fundingSourceId)
        val deleteAchAccountRequest = Request {
            withdrawalFundingSourceService.deleteAccount(deleteACHAccountQueryContainer)
        }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(deleteAchAccountRequest),
            { LoadResultSuccess(Unit) }
        )
    }

    /**
     * Deletes the account through the customer-accounts REST service instead of the funding-source
     * GraphQL service used for ACH.
     */
    override fun unlinkPaypalAccount(loadEvents: LoadEvents<LoadResult<Unit>>, accountId: Long) {
        val deletePayPalAccountRequest = Request {
             customerAccountsService.deleteCustomerAccount(userState.customerId.toLong(), accountId)
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(deletePayPalAccountRequest),
            {
               // Busts only the customer-accounts entry, in the success lambda, so it happens
               // after the delete request has succeeded.
               CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.customerId.toLong())
               LoadResultSuccess(Unit)
            }
        )
    }

    /**
     * Copies every ACHConnection field into the create mutation in the fixed argument order the
     * builder expects; the Unit success result means callers must reload to see the new account.
     */
    override fun linkAchAccount(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        achConnection: ACHConnection
    ) {
        val createACHQueryContainerBuilder = WithdrawalFundingSourceService
            .getCreateACHQueryContainerBuilder(
                userState.customerId,
                achConnection.publicToken,
                achConnection.accountId,
                achConnection.institutionId,
                achConnection.institutionName,
                achConnection.last4,
                achConnection.linkSessionId,
                achConnection.fundingType,
                achConnection.vendorType)
        val linkAchAccountRequest = Request {
            withdrawalFundingSourceService.createACHAccount(createACHQueryContainerBuilder)
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(linkAchAccountRequest),
            { LoadResultSuccess(Unit) }
        )
    }

    /**
     * amount is an Int here and in withdrawToPayPal, while withdrawToGiftCard takes a Float.
     */
    override fun withdrawToAch(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        accountId: String,
        amount: Int
    ) {
        // The ThreatMetrix session id is read once, when the query is built, not when the request
        // runs.
        val queryBuilder = WithdrawalFundingSourceService.getACHTransferQueryBuilder(
            userState.customerId, accountId, amount, threatMetrixManager.getTmxParams().sessionId)
        val request = Request { withdrawalFundingSourceService.initiateACHTransfer(queryBuilder) }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                // Busting the customer entry happens before the success event is built, so
                // listeners of AchCashoutSuccessEvent see it already invalidated.
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                LoadResultSuccess<WithdrawV2Event>(AchCashoutSuccessEvent)
            }
        )
    }

    override fun withdrawToPayPal(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        accountId: String,
        amount: Int
    ) {
        // Divides the millisecond clock by 1000 and truncates with toInt; for example 5250 ms
        // becomes 5 seconds.
        val currentTimeInSeconds = (timeUtil.currentTime / 1000).toInt()
        val queryBuilder = WithdrawalFundingSourceService.getPayPalTransferQueryBuilder(
            userState.customerId,
            accountId,
            currentTimeInSeconds,
            amount,
            threatMetrixManager.getTmxParams().sessionId)
        val request = Request {
            withdrawalFundingSourceService.initiatePayPalTransfer(queryBuilder)
        }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                LoadResultSuccess<WithdrawV2Event>(PayPalCashoutSuccessEvent)
            }
        )
    }

    /**
     * Passes amount before id and templateId to the builder, unlike the argument order of this
     * method's own parameters, and busts the customer cache on success like the other cash-outs.
     */
    override fun withdrawToGiftCard(
        loadEvents: LoadEvents<LoadResult<WithdrawV2Event>>,
        id: String,
        templateId: String,
        amount: Float
    ) {
        val queryBuilder = WithdrawalFundingSourceService.getGCTransferQueryBuilder(
            userState.customerId, amount, id, templateId, threatMetrixManager.getTmxParams().sessionId)
        val request = Request { withdrawalFundingSourceService.initiateGCTransfer(queryBuilder) }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
            {
                CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
                LoadResultSuccess<WithdrawV2Event>(LegacyGiftCardCashoutSuccessEvent)
            }
        )
    }
}

/*
 * Loads and changes the data behind a withdraw screen: the customer, linked third-party and ACH
 * accounts, an ACH link token and gift card minimums, plus ACH linking and unlinking, PayPal
 * unlinking, and ACH or PayPal transfers. Each public method wraps its network calls in Request
 * objects and hands them to loadPlanRunnerFactory.run together with the caller's LoadEvents and a
 * trailing block. That block produces the value typed by the LoadEvents parameter, and some blocks
 * first bust a cache. The customer id always comes from userState, so every call acts on whichever
 * customer is current at that moment.
 */
package com.welraro.android.paymentsui.withdraw.datasource

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.network.domain.buyablegiftcard.wrapper.PwiRetailersListWrapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.withdrawal.LinkTokenWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSourceWrapper
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.withdrawal.getMobilePaymentsGateway
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.withdraw.event.AchCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.PayPalCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawEvent
import com.welraro.android.squad.Squad
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.customer.CustomerAccount
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Scoped to the activity by the DI graph, so the collaborators passed to the constructor are
 * shared by every call made while that activity lives.
 */
@ActivityScope
class WithdrawDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val customerAccountsService: CustomerAccountsService,
    private val variantFactory: VariantFactory,
    private val cacheBuster: CacheBuster,
    private val pwiUserState: PwiUserState,
    private val threatMetrixManager: ThreatMetrixManager,
    private val timeUtil: TimeUtil,
    private val giftCardService: BuyableGiftCardService
) : WithdrawDataSource {

    override fun fetchLoadResults(initialLoadEvents: LoadEvents<InitialLoadResultSuccessEvent>) {

        // The id is read once here and shared by the customer and third-party requests, while the
        // link token and ACH account requests read userState.customerId again inside their code
        // blocks when they execute.
        val customerId = userState.customerId
        val customerRequest = getCustomerRequest(customerId)
        val thirdPartyAccountsRequest = getThirdPartyAccountsRequest(customerId)
        val achAccountsRequest = getAchAccountsRequest()
        val linkTokenRequest = createLinkTokenRequest()
        val giftCardsRequest = createGiftCardsRequest()

        // All five requests go in one list. The trailing block reads each request's result, so it
        // depends on run having completed every one of them before invoking it.
        loadPlanRunnerFactory.run(
            initialLoadEvents,
            listOf(
                customerRequest, thirdPartyAccountsRequest, achAccountsRequest,
                linkTokenRequest, giftCardsRequest
            )
        ) {
            processInitialLoadResultSuccess(
                customerRequest,
                thirdPartyAccountsRequest,
                achAccountsRequest,
                linkTokenRequest,
                giftCardsRequest
            )
        }
    }

    override fun linkAchAccount(loadEvents: LoadEvents<Unit>, achConnection: ACHConnection) {
        // The query builder is built eagerly from the connection's fields and the current customer
        // id. Only the gateway lookup and the network call wait until the request runs.
        val createAchAccountQueryBuilder = WithdrawalFundingSourceService.getCreateACHQueryContainerBuilder(
            customerId = userState.customerId,
            publicToken = achConnection.publicToken,
            accountId = achConnection.accountId,
            institutionId = achConnection.institutionId,
            institutionName = achConnection.institutionName,
            mask = achConnection.last4,
            linkSessionId = achConnection.linkSessionId,
            fundingType = achConnection.fundingType,
            vendorType = achConnection.vendorType
        )

        // The link session id is logged at INFO level before the request is even created, so it is
        // recorded whether or not linking later succeeds.
        logLinkSessionId(achConnection)

        val createAchAccountRequest = Request(
            code = {
                val paymentsMobileGateway = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateway.withdrawalFundingSourceService.createACHAccount(
                    queryContainerBuilder = createAchAccountQueryBuilder
                )
            }
        )

        // LoadEvents<Unit> needs no payload, so the block only has to return Unit.
        loadPlanRunnerFactory.run(loadEvents, listOf(createAchAccountRequest)) {
            // nothing
        }
    }

    override fun unlinkAchAccount(loadEvents: LoadEvents<Unit>, fundingSourceId: String) {
        val deleteAccountQueryContainerBuilder = WithdrawalFundingSourceService.getDeleteACHAccountQueryContainer(
            customerId = userState.customerId,
            fundingSourceId = fundingSourceId
        )

        val deleteAccountRequest = Request(
            code = {
                val paymentsMobileGateway = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateway.withdrawalFundingSourceService.deleteAccount(
                    queryContainerBuilder = deleteAccountQueryContainerBuilder
                )
            }
        )

        // Like linking, deletion leaves the cache untouched. Compare unlinkPaypalAccount, which
        // busts the customer accounts cache after its delete.
        loadPlanRunnerFactory.run(loadEvents, listOf(deleteAccountRequest)) {
            // nothing
        }
    }

    override fun unlinkPaypalAccount(loadEvents: LoadEvents<Unit>, accountId: Long) {
        // PayPal accounts are deleted through the customer accounts service, not the payments
        // gateway, and they are identified by a Long account id.
        val deleteRequest = Request(
            code = {
                customerAccountsService.deleteCustomerAccount(
                    customerId = userState.customerId,
                    customerAccountId = accountId
                )
            }
        )

        loadPlanRunnerFactory.run(loadEvents, listOf(deleteRequest)) {
            // The customer accounts cache for this customer is busted after the delete, so a later
            // fetch of the account list should not return the removed account from cache.
            CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.customerId)
        }
    }

    override fun withdrawToAch(loadEvents: LoadEvents<WithdrawEvent>, accountId: String, amount: Int) {
        // The device session id is captured from threatMetrixManager when this method is called,
        // not when the request executes.
        val queryBuilder = WithdrawalFundingSourceService.getACHTransferQueryBuilder(
            customerId = userState.customerId,
            customerAccountId = accountId,
            amount = amount,
            deviceSessionId = threatMetrixManager.getTmxParams().sessionId
        )

        val achWithdrawalRequest = Request(
            code = {
                val paymentsMobileGateWay = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateWay.withdrawalFundingSourceService.initiateACHTransfer(queryBuilder)
            }
        )

        loadPlanRunnerFactory.run(loadEvents, listOf(achWithdrawalRequest)) {
            // The transfer changes customer data, so the customer cache is busted before the
            // success event is returned to the caller.
            CustomerService.cacheBustCustomer(cacheBuster, userState.customerId)

            AchCashoutSuccessEvent
        }
    }

    override fun withdrawToPayPal(loadEvents: LoadEvents<WithdrawEvent>, accountId: String, amount: Int) {
        val queryBuilder = WithdrawalFundingSourceService.getPayPalTransferQueryBuilder(
            customerId = userState.customerId,
            customerAccountId = accountId,
            requestTimestamp = (timeUtil.currentTime / 1000).toInt(),
            amount = amount,
            deviceSessionId = threatMetrixManager.getTmxParams().sessionId
        )

        val payPalWithdrawalRequest = Request(
            code = {
                val paymentsMobileGateWay = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateWay.withdrawalFundingSourceService.initiatePayPalTransfer(queryBuilder)
            }
        )

        loadPlanRunnerFactory.run(loadEvents, listOf(payPalWithdrawalRequest)) {
            // This follows the same order as the ACH transfer: bust the cached customer, then
            // return the PayPal-specific success event.
            CustomerService.cacheBustCustomer(cacheBuster, userState.customerId)

            PayPalCashoutSuccessEvent
        }
    }

    private fun createGiftCardsRequest(): Request<GraphContainer<PwiRetailersListWrapper>> {
        return Request(
            code = {
                giftCardService.getBuyableGiftCards(
                    BuyableGiftCardService.getBuyableGiftCardsQueryBuilder(true)
                ).await()
            }
        )
    }

    private fun createLinkTokenRequest(): Request<GraphContainer<LinkTokenWrapper>> {
        return Request(
            code = {
                val paymentsMobileGateway = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateway.withdrawalFundingSourceService.createLinkToken(
                    queryContainerBuilder = WithdrawalFundingSourceService.getCreateLinkTokenQueryBuilder(userState.customerId)
                )
            }
        )
    }

    private fun getAchAccountsRequest(): Request<GraphContainer<WithdrawalFundingSourceWrapper>> {
        return Request(
            code = {
                val paymentsMobileGateway = variantFactory.getMobilePaymentsGateway()
                paymentsMobileGateway.withdrawalFundingSourceService.getWithdrawableFundingSources(
                    queryBuilder = WithdrawalFundingSourceService.getACHAccountsQueryBuilder(
                        customerId = userState.customerId,
                        fundingSourceFilters = WithdrawalFundingSourceService.getFundingSourceFilters()
                    )
                )
            }
        )
    }

    private fun getThirdPartyAccountsRequest(customerId: Long): Request<List<CustomerAccount>> {
        return Request(
            code = { customerAccountsService.getCustomerAccounts(customerId = customerId) }
        )
    }

    private fun getCustomerRequest(customerId: Long): Request<Customer> {
        return Request(
            code = { customerService.getCustomer(customerId) }
        )
    }

    private fun processInitialLoadResultSuccess(
        customerRequest: Request<Customer>,
        thirdPartyAccountsRequest: Request<List<CustomerAccount>>,
        achAccountsRequest: Request<GraphContainer<WithdrawalFundingSourceWrapper>>,
        linkTokenRequest: Request<GraphContainer<LinkTokenWrapper>>,
        giftCardsRequest: Request<GraphContainer<PwiRetailersListWrapper>>
    ): InitialLoadResultSuccessEvent {
        // A null anywhere along data, linkTokenConnection or linkToken produces an empty string,
        // and that string is still stored in pwiUserState.
        val linkToken = linkTokenRequest.result.data
            ?.linkTokenConnection?.linkToken ?: ""

        // The link token is kept in pwiUserState as a side effect of building the event, so it is
        // stored each time an initial load succeeds.
        pwiUserState.addLinkToken(linkToken)

        val customer = customerRequest.result
        val thirdPartyAccounts = thirdPartyAccountsRequest.result
        // Missing data gives an empty ACH list, so the event always carries a non-null list. The
        // customer and third-party results, by contrast, are passed through as returned.
        val achAccounts = achAccountsRequest.result.data?.withdrawalFundingSources ?: emptyList()
        val minPwiPurchaseAmount = getMinGiftCardAmount(giftCardsRequest)

        return InitialLoadResultSuccessEvent(
            customer = customer,
            accounts = thirdPartyAccounts,
            achAccounts = achAccounts,
            minPwiPurchaseAmount = minPwiPurchaseAmount
        )
    }

    private fun getMinGiftCardAmount(giftCardsRequest: Request<GraphContainer<PwiRetailersListWrapper>>): Float {
        // Returns the smallest minPurchaseAmount among the buyable gift cards. For cards with
        // minimums of 5.0 and 10.0, the result is 5.0. When data or buyableGiftCards is null, the
        // result is 0.0f.
        return giftCardsRequest.result.data?.buyableGiftCards?.let { buyableGiftCards ->
            buyableGiftCards.minOf { it.minPurchaseAmount }
        } ?: 0.0f
    }

    private fun logLinkSessionId(achConnection: ACHConnection) {
        // The message goes through the shared insights proxy with a fixed situation and title.
        // Only the map entry changes per call, and it carries the link session id under the key
        // "Link session ID".
        WelraroInsightsProxy.welraroInsightsManager.log(
            message = MessageLog(
                situation = Situation(
                    team = Squad.REDEX,
                    description = "There is a crash when launching Plaid, they are asking for details",
                    environment = "Production",
                    tag = "ACH connection with Plaid"
                ),
                level = LogLevel.INFO,
                messageTitle = "Plaid details",
                messageContents = mapOf("Link session ID" to achConnection.linkSessionId)
            )
        )
    }
}

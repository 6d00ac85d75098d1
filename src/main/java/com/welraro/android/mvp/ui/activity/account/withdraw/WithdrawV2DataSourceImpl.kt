/*
 * Runs five withdrawal-account operations (listing accounts, creating an account, starting a
 * transfer, deleting an account and creating a link token), each as a single Request passed to
 * loadPlanRunnerFactory, which returns the Job and reports progress through the caller's
 * LoadEvents. Each Request calls one WithdrawalFundingSourceService method with GraphQL variables
 * built from userState.customerId plus values for that call. When the plan finishes, its result
 * lambda unwraps the GraphContainer data with onGraphQueryRequestResult. It stores that data in
 * the matching LoadResultSuccess field and hands the field back, so repeated runs of one operation
 * return the same object with overwritten content.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw

import com.welraro.android.network.domain.withdrawal.ACHTransferResponseWrapper
import com.welraro.android.network.domain.withdrawal.CreateACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.DeleteACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.LinkTokenWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSourceWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.util.Validation
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import kotlinx.coroutines.Job

class WithdrawV2DataSourceImpl(
    private val userState: UserState,
    private val withdrawalFundingSourceService: WithdrawalFundingSourceService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val validation: Validation,
    private val threatMetrixManager: ThreatMetrixManager
) : WithdrawV2DataSource {

    /**
     * Created once per instance and reused, so a caller holding an earlier result sees its content
     * replaced when the same operation runs again.
     */
    private var getACHAccountsResponseWrapper = LoadResultSuccess(WithdrawalFundingSourceWrapper())
    private var createACHAccountResponseWrapper = LoadResultSuccess(CreateACHAccountResponseWrapper())
    private var achTransferResponseWrapper = LoadResultSuccess(ACHTransferResponseWrapper())
    private var deleteAccountResponseWrapper = LoadResultSuccess(DeleteACHAccountResponseWrapper())
    private var createLinkTokenResponseWrapper = LoadResultSuccess(LinkTokenWrapper())

    companion object {
        // The apiName strings of CHECKING and SAVINGS are sent as the filter when listing accounts
        // and as fundingTypes when creating or deleting one.
        private val ACCOUNT_FILTERS = listOf(WithdrawalFundingType.CHECKING.apiName, WithdrawalFundingType.SAVINGS.apiName)
    }

    override fun getACHAccountsJob(
        loadEvents: LoadEvents<LoadResult<WithdrawalFundingSourceWrapper>>
    ): Job {
        // customerId is read inside the code lambda, so the id current when the request runs is
        // used, unlike create, delete and transfer, which read it while the job is being built.
        val getWithdrawalAccountsRequest = Request(code = {
            val queryBuilder = WithdrawalFundingSourceService.getQueryBuilder(userState.customerId, ACCOUNT_FILTERS)
            withdrawalFundingSourceService.getWithdrawableFundingSources(queryBuilder)
        })

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(getWithdrawalAccountsRequest),
            {
                // Runs after the request list, reading the request's result; if the response has
                // no data, onGraphQueryRequestResult throws instead of storing anything.
                getACHAccountsResponseWrapper.content = getWithdrawalAccountsRequest.onGraphQueryRequestResult()

                getACHAccountsResponseWrapper
            }
        )
    }

    override fun createACHAccountJob(
        loadEvents: LoadEvents<LoadResult<CreateACHAccountResponseWrapper>>,
        achConnection: ACHConnection
    ): Job {
        // Variables are built eagerly, so the ACHConnection values at call time are the ones sent,
        // even if the request runs later.
        val queryContainerBuilder = buildCreateACHQueryContainerBuilder(achConnection)
        val createAchAccountRequest = Request(code = {
            withdrawalFundingSourceService.createACHAccount(queryContainerBuilder)
        })

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(createAchAccountRequest),
            {
                createACHAccountResponseWrapper.content = createAchAccountRequest.onGraphQueryRequestResult()
                createACHAccountResponseWrapper
            }
        )
    }

    override fun initiateACHTransferJob(
        loadEvents: LoadEvents<LoadResult<ACHTransferResponseWrapper>>,
        achAccountId: String?,
        amount: Int
    ): Job {
        // The transfer variables, including the ThreatMetrix session id, are captured here before
        // the plan starts rather than when the request executes.
        val transferRequest = buildTransferRequest(achAccountId, amount)

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(transferRequest),
            {
                achTransferResponseWrapper.content = transferRequest.onGraphQueryRequestResult()
                achTransferResponseWrapper
            }
        )
    }

    override fun deleteACHAccountJob(
        loadEvents: LoadEvents<LoadResult<DeleteACHAccountResponseWrapper>>,
        achAccountId: String?
    ): Job {
        // achAccountId may be null and is passed into the variables unchanged.
        val deleteACHAccountQueryContainer = getDeleteACHAccountQueryContainer(achAccountId)
        val deleteACHRequest = Request<GraphContainer<DeleteACHAccountResponseWrapper>>(
            code = {
                withdrawalFundingSourceService.deleteAccount(deleteACHAccountQueryContainer)
            }
        )

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(deleteACHRequest),
            {
                deleteAccountResponseWrapper.content = deleteACHRequest.onGraphQueryRequestResult()
                deleteAccountResponseWrapper
            }
        )
    }

    override fun createLinkTokenJob(
        loadEvents: LoadEvents<LoadResult<LinkTokenWrapper>>
    ): Job {
        val createLinkTokenRequest = Request(code = {
            val createLinkTokenQueryBuilder = WithdrawalFundingSourceService.getCreateLinkTokenQueryBuilder(userState.customerId)
            withdrawalFundingSourceService.createLinkToken(createLinkTokenQueryBuilder)
        })

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(createLinkTokenRequest),
            {
                createLinkTokenResponseWrapper.content = createLinkTokenRequest.onGraphQueryRequestResult()

                createLinkTokenResponseWrapper
            }
        )
    }

    /**
     * Delete variables: the customer, the funding source to remove, and the same checking/savings
     * filter used for listing.
     */
    private fun getDeleteACHAccountQueryContainer(achAccountId: String?): QueryContainerBuilder {
        return QueryContainerBuilder()
            .putVariable("customerId", userState.customerId)
            .putVariable("fundingSourceId", achAccountId)
            .putVariable("fundingTypes", ACCOUNT_FILTERS)

    }

    private fun buildTransferRequest(
        achAccountId: String?,
        amount: Int
    ): Request<GraphContainer<ACHTransferResponseWrapper>> {
        // amount is sent as the raw Int given to initiateACHTransferJob, with no conversion here;
        // tmxSessionId comes from the last ThreatMetrix session.
        val queryContainerBuilder = QueryContainerBuilder()
            .putVariable("customerId", userState.customerId)
            .putVariable("fundingSourceId", achAccountId)
            .putVariable("amount", amount)
            .putVariable("tmxSessionId", threatMetrixManager.getLastSessionId())

        return Request(code = {
            withdrawalFundingSourceService.initiateACHTransfer(
                queryContainerBuilder
            )
        })
    }

    /**
     * Maps each ACHConnection field to a GraphQL variable; accountId is sent under the name
     * plaidAccountId, and fundingType holds the single chosen type while fundingTypes carries the
     * checking/savings list.
     */
    private fun buildCreateACHQueryContainerBuilder(achConnection: ACHConnection): QueryContainerBuilder {
        return QueryContainerBuilder()
            .putVariable("customerId", userState.customerId)
            .putVariable("publicToken", achConnection.publicToken)
            .putVariable("plaidAccountId", achConnection.accountId)
            .putVariable("institutionId", achConnection.institutionId)
            .putVariable("institutionName", achConnection.institutionName)
            .putVariable("last4", achConnection.last4)
            .putVariable("linkSessionId", achConnection.linkSessionId)
            .putVariable("fundingType", achConnection.fundingType)
            .putVariable("vendorType", achConnection.vendorType)
            .putVariable("fundingTypes", ACCOUNT_FILTERS)
    }

    /**
     * Shared by all five result lambdas: takes the request's GraphContainer result and returns its
     * data, throwing IllegalStateException with "Failed to parse body" when data is null, so
     * callers never receive a null payload from this path.
     */
    private fun<T> Request<GraphContainer<T>>.onGraphQueryRequestResult(): T {
        val container = this.result

        return container.data ?: throw IllegalStateException("Failed to parse body")
    }
}

/*
 * Declares the Retrofit endpoints for withdrawals and the funding sources they draw on, each
 * posting a named GraphQL operation to the same payments gateway path. Callers build a request
 * body with one of the companion's builder functions and pass it to the matching suspend call.
 * Each builder fills a QueryContainerBuilder with the variables that operation expects. The
 * GraphQuery annotation names the operation to send, and each response comes back in a
 * GraphContainer of that operation's wrapper type. Variable names come from shared private
 * constants, so a builder and its operation agree only while those strings match.
 */
package com.welraro.android.network.services.withdrawal

import com.welraro.android.network.domain.withdrawal.ACHTransferResponseWrapper
import com.welraro.android.network.domain.withdrawal.CreateACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.DeleteACHAccountResponseWrapper
import com.welraro.android.network.domain.withdrawal.GCTransferResponseWrapper
import com.welraro.android.network.domain.withdrawal.LinkTokenWrapper
import com.welraro.android.network.domain.withdrawal.PayPalTransferResponseWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSourceWrapper
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * This class contains functionality which deals with withdrawal and its funding sources
 */
interface WithdrawalFundingSourceService {

    companion object {

        /**
         * Relative path, so Retrofit resolves it against its base URL; all seven endpoints post
         * here and differ only in the operation named.
         */
        private const val PAYMENTS_MOBILE_GATEWAY = "payments-mobile-gateway-service/graphql"

        /**
         * API names of the two bank-account types; the create and delete builders always attach
         * this list as fundingTypes.
         */
        val achAccountFilters = listOf(WithdrawalFundingType.CHECKING.apiName, WithdrawalFundingType.SAVINGS.apiName)

        /**
         * The order is customer funds, then checking, then savings.
         */
        val fundingSourceFilters = listOf(WithdrawalFundingType.CUSTOMER_FUNDS.apiName) + achAccountFilters

        /**
         * Body for WithdrawalFundingSourcesQuery; fundingTypes is sent as given, so passing
         * fundingSourceFilters asks for all three types and achAccountFilters for only the two
         * bank ones.
         */
        fun getACHAccountsQueryBuilder(customerId: Int, fundingTypes: List<String>): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(FUNDING_TYPES, fundingTypes)
        }

        /**
         * The link-token request body carries only customerId.
         */
        fun getCreateLinkTokenQueryBuilder(customerId: Int): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
        }

        /**
         * Here amount is an Int, while the gift-card builder takes a Float, so the variable's type
         * depends on which transfer is built.
         */
        fun getACHTransferQueryBuilder(customerId: Int, fundingSourceId: String, amount: Int, tmxSessionId: String): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(FUNDING_SOURCE_ID, fundingSourceId)
                    .putVariable(AMOUNT, amount)
                    .putVariable(TMX_SESSION_ID, tmxSessionId)
        }

        /**
         * The gift card is named by both giftCardId and giftCardTemplateId, and amount is a Float,
         * so among these builders only this one can send a fraction such as 12.5.
         */
        fun getGCTransferQueryBuilder(customerId: Int, amount: Float, giftCardId: String, giftCardTemplateId: String, tmxSessionId: String): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(AMOUNT, amount)
                    .putVariable(GIFT_CARD_ID, giftCardId)
                    .putVariable(GIFT_CARD_TEMPLATE_ID, giftCardTemplateId)
                    .putVariable(TMX_SESSION_ID, tmxSessionId)
        }

        /**
         * Uses the same customerId, amount and tmxSessionId keys as the ACH builder, adds id and
         * actionCounter unchanged, and again takes amount as an Int.
         */
        fun getPayPalTransferQueryBuilder(customerId: Int, id: String, actionCounter: Int, amount: Int, tmxSessionId: String): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(ID, id)
                    .putVariable(ACTION_COUNTER, actionCounter)
                    .putVariable(AMOUNT, amount)
                    .putVariable(TMX_SESSION_ID, tmxSessionId)
        }

        /**
         * The nine arguments map one-to-one onto same-named variables, and fundingTypes is always
         * added from achAccountFilters, so the caller cannot choose which account types go in it.
         */
        fun getCreateACHQueryContainerBuilder(
                customerId: Int,
                publicToken: String,
                plaidAccountId: String,
                institutionId: String,
                institutionName: String,
                last4: String,
                linkSessionId: String,
                fundingType: String,
                vendorType: String
        ): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(PUBLIC_TOKEN, publicToken)
                    .putVariable(PLAID_ACCOUNT_ID, plaidAccountId)
                    .putVariable(INSTITUTION_ID, institutionId)
                    .putVariable(INSTITUTION_NAME, institutionName)
                    .putVariable(LAST_4, last4)
                    .putVariable(LINK_SESSION_ID, linkSessionId)
                    .putVariable(FUNDING_TYPE, fundingType)
                    .putVariable(VENDOR_TYPE, vendorType)
                    .putVariable(FUNDING_TYPES, achAccountFilters)
        }

        /**
         * Like the create builder, adds achAccountFilters as fundingTypes next to the id of the
         * source to delete.
         */
        fun getDeleteACHAccountQueryContainer(customerId: Int, fundingSourceId: String): QueryContainerBuilder {
            return QueryContainerBuilder()
                    .putVariable(CUSTOMER_ID, customerId)
                    .putVariable(FUNDING_SOURCE_ID, fundingSourceId)
                    .putVariable(FUNDING_TYPES, achAccountFilters)
        }

        /**
         * These keys must match the variable names the GraphQL operations declare; they are const,
         * so they are inlined at compile time and can sit after the builders that use them.
         */
        private const val CUSTOMER_ID = "customerId"
        private const val INSTITUTION_ID = "institutionId"
        private const val INSTITUTION_NAME = "institutionName"
        private const val PLAID_ACCOUNT_ID = "plaidAccountId"
        private const val PUBLIC_TOKEN = "publicToken"
        private const val LAST_4 = "last4"
        private const val LINK_SESSION_ID = "linkSessionId"
        private const val FUNDING_TYPE = "fundingType"
        private const val VENDOR_TYPE = "vendorType"
        private const val FUNDING_TYPES = "fundingTypes"
        private const val FUNDING_SOURCE_ID = "fundingSourceId"
        private const val AMOUNT = "amount"
        private const val TMX_SESSION_ID = "tmxSessionId"
        private const val GIFT_CARD_ID = "giftCardId"
        private const val GIFT_CARD_TEMPLATE_ID = "giftCardTemplateId"
        private const val ID = "id"
        private const val ACTION_COUNTER = "actionCounter"
    }

    /**
     * This call will fetch funding sources that are selected by [WithdrawalFundingType]
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("WithdrawalFundingSourcesQuery")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun getWithdrawableFundingSources(@Body request: QueryContainerBuilder):
            GraphContainer<WithdrawalFundingSourceWrapper>

    /**
     * Fetches a link token through LinkTokenQuery; build its body with
     * getCreateLinkTokenQueryBuilder.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("LinkTokenQuery")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun createLinkToken(@Body request: QueryContainerBuilder): GraphContainer<LinkTokenWrapper>

    /**
     * This creates an ACH account for the customer
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("CreateACHAccountMutation")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun createACHAccount(@Body request: QueryContainerBuilder):
            GraphContainer<CreateACHAccountResponseWrapper>

    /**
     * Unlike the other six endpoints, this one sends no X-DRAGO-SKIP-CACHE header; its body comes
     * from getDeleteACHAccountQueryContainer.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("DeleteACHAccountMutation")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun deleteAccount(@Body request: QueryContainerBuilder):
            GraphContainer<DeleteACHAccountResponseWrapper>

    /**
     * This will transfer using the ACH transfer
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("ACHTransferMutation")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun initiateACHTransfer(@Body request: QueryContainerBuilder):
            GraphContainer<ACHTransferResponseWrapper>

    /**
     * This will transfer amount from the customer account to a gift card
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("GCTransferMutation")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun initiateGCTransfer(@Body request: QueryContainerBuilder):
            GraphContainer<GCTransferResponseWrapper>

    /**
     * This will transfer an amount from a customer account to a PayPal account
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("PayPalTransferMutation")
    @POST(PAYMENTS_MOBILE_GATEWAY)
    suspend fun initiatePayPalTransfer(@Body request: QueryContainerBuilder):
            GraphContainer<PayPalTransferResponseWrapper>
}

package com.welraro.android.network.services.customer.accounts

import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import com.welraro.api.model.customer.CustomerAccount
import kotlin.jvm.JvmStatic
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit service for customer accounts, with form part names.
 */
interface CustomerAccountsService {

    /**
     * Gets the list of accounts of the given customer
     *
     * @param customerId the id of the customer to query
     */
    @GET("v2/customers/{customerId}/accounts.json")
    suspend fun getCustomerAccounts(@Path("customerId") customerId: Long): List<CustomerAccount>

    /**
     * Gets a specific account by id of the given customer
     *
     * @param customerId the id of the customer to query
     * @param accountId the id of the account to query
     */
    @GET("v2/customers/{customerId}/accounts/{accountId}.json")
    suspend fun getCustomerAccountById(
        @Path("customerId") customerId: Long,
        @Path("accountId") accountId: Long
    ): CustomerAccount

    /**
     * Returns no body. As a suspend Retrofit call, a non-2xx reply is thrown as an exception
     * instead of returning normally.
     */
    @DELETE("v2/customers/{customerId}/accounts/{accountId}.json")
    suspend fun deleteCustomerAccount(
        @Path("customerId") customerId: Long,
        @Path("accountId") accountId: Long
    )

    companion object {
        // The customer id, password and type names are top-level form names, not nested under
        // customer_account.
        const val PART_CUSTOMER_ID = "customer_id"

        // The bracketed names put each field under customer_account in the form body, so the
        // brackets must stay exactly as written.
        const val PART_ACCOUNT_HOLDER = "customer_account[account_holder]"
        const val PART_ACCOUNT_NUMBER = "customer_account[account_number]"
        const val PART_BANK_NUMBER = "customer_account[bank_number]"
        const val PART_ACCOUNT_TYPE = "customer_account[account_type]"
        const val PART_DESTINATION_ID = "customer_account[destination_id]"
        const val PART_PASSWORD = "password"

        /** the customer_account[account_date] parameter */
        const val PART_ACCOUNT_DATE = "customer_account[account_date]"
        const val PART_ACCOUNT_SECRET = "customer_account[account_secret]"
        const val PART_TYPE = "type"

        /**
         * Cache bust customer account.
         *
         * @param cacheBuster The cache buster to invalidate cache.
         * @param customerId The customer id.
         */
        @JvmStatic
        fun cacheBustCustomerAccounts(cacheBuster: CacheBuster, customerId: Long) {
            // Only the list path for this one customer is invalidated. The per-account paths are
            // not named here.
            cacheBuster.bust(RestCacheBusterIdentity("customers/$customerId/accounts.json"))
        }
    }
}

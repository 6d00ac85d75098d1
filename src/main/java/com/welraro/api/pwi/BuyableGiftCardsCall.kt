/*
 * Fetches a customer's gift card transactions, filtered by status and optionally by retailer and
 * limit, and caches the responses. buildParams turns the filters into query parameters,
 * buildResponse parses a JSON array, and getCacheKey folds in the same inputs so different filters
 * get separate entries. limit is read by both buildParams and getCacheKey, so it should be set
 * before they run.
 */
package com.welraro.api.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.BaseCacheableApiCall
import com.welraro.api.CacheKeyHelper
import com.welraro.api.execution.PwiApiExecution.Status
import com.welraro.api.pwi.model.BgcTransaction
import java.io.InputStream

/**
 * Gets a list of buyable gift cards we can present to the user from persistent storage or the network.
 */
class BuyableGiftCardsCall(
        private val customerId: Int,
        private val isProduction: Boolean,
        private val statusFilters: Set<Status>,
        private val retailerId: Int? = null
) : BaseCacheableApiCall<BuyableGiftCardsResponse>() {

    var limit: Int? = null

    override fun getResponseType() = BuyableGiftCardsResponse::class.java

    override fun getHttpMethod() = ApiCall.HttpMethod.GET

    override fun getApiFunction(): String = formatting.format(API_FUNCTION, customerId)

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance()
    }

    override fun buildParams() {
        super.buildParams()

        // Joined in set iteration order, e.g. {CAPTURED, COMPLETE} gives "CAPTURED,COMPLETE"; an
        // empty set sends an empty string.
        params["status"] = statusFilters.map { it.name }.joinToString(",")

        if (retailerId != null) {
            params["retailerId"] = retailerId
        }

        limit?.let {
            params["limit"] = it
        }
    }

    override fun buildResponse(json: WelraroJson, inputStream: InputStream): BuyableGiftCardsResponse {
        // A null parse result becomes an empty list.
        val transactions = fromJsonToArrayList(json, inputStream, BgcTransaction::class.java) ?: listOf()
        return BuyableGiftCardsResponse().apply { bgcTransactions = transactions }
    }

    /**
     * The key holds the path, method, customer, environment, retailer, statusFilters and limit.
     */
    override fun getCacheKey(): String {
        val sb = StringBuilder()
        sb.append(apiFunction)
        sb.append(httpMethod)
        sb.append(customerId)
        // isProduction is never sent as a parameter; it only keeps each environment's cache
        // entries apart.
        sb.append(isProduction)
        retailerId?.let { sb.append(it) }
        // Sorting makes the key independent of set iteration order, e.g. {COMPLETE, CAPTURED} adds
        // "statusCAPTURED,COMPLETE".
        sb.append("status").append(statusFilters.map { it.name }.sorted().joinToString(","))
        limit?.let { sb.append("limit").append(it) }
        return CacheKeyHelper.buildCacheKey(sb)
    }

    override fun getCacheFamily(): String = CACHE_FAMILY

    /**
     * This read leaves other entries in the family in place.
     */
    override fun isInvalidatesCacheFamily(): Boolean = false

    companion object {

        private const val API_FUNCTION = "customers/%1s/giftcards.json"

        private const val CACHE_FAMILY = "bgc_gift_cards"

        /**
         * Set of the statuses of completed BGC transactions.
         */
        @JvmStatic
        val completedStatuses = setOf(Status.CAPTURED, Status.COMPLETE)

    }

}

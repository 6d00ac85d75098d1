/*
 * Fetches one gift card transaction by customer and transaction id with a GET through a PWI
 * execution. Cache saving is switched off when the call is built. buildResponse parses the body
 * and switches saving back on only when the status is captured or complete. As a result, an
 * unfinished transaction is not stored, while a finished one is cached under a key unique to that
 * transaction.
 */
package com.welraro.api.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.ApiException
import com.welraro.api.BaseApiCall
import com.welraro.api.BaseCacheableApiCall
import com.welraro.api.CacheKeyHelper
import com.welraro.api.execution.PwiApiExecution
import com.welraro.api.pwi.model.BgcTransaction
import java.io.InputStream

/**
 * Retrieves a Buyable Gift Card transaction for a particular id.
 */
class BgcTransactionByIdCall(

    private val customerId: Int,
    val transactionId: String

) : BaseCacheableApiCall<BgcTransactionResponse>() {

    init {
        isSkipCacheSave = true
    }

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.GET

    /**
     * Fills the customer id and the transaction id into the API_FUNCTION path template.
     */
    override fun getApiFunction(): String = formatting.format(API_FUNCTION, customerId, transactionId)

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.apiExecutionFactory.newWelraroPwiInstance()
    }

    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): BgcTransactionResponse {
        val transaction = BaseApiCall.fromJson(json, inputStream, BgcTransaction::class.java) as BgcTransaction

        // Only finished transactions are saved to the cache
        if (cacheableStatuses.contains(transaction.status)) {
            // Turns saving back on for this call instance only; for any other status the flag set
            // in init stays true.
            isSkipCacheSave = false
        }

        return BgcTransactionResponse().apply {
            bgcTransaction = transaction
        }
    }

    /**
     * The key joins the path, the method and both ids, so each transaction gets its own entry
     * within the bgc_transactions family.
     */
    override fun getCacheKey(): String =
        CacheKeyHelper.buildCacheKey(apiFunction + httpMethod + customerId + transactionId)

    override fun getCacheFamily(): String = CACHE_FAMILY

    override fun getResponseType(): Class<BgcTransactionResponse> = BgcTransactionResponse::class.java

    override fun isInvalidatesCacheFamily(): Boolean = false

    private companion object {
        @Deprecated("")
        const val API_FUNCTION = "customers/%1d/transactions/%s.json"

        @Deprecated("")
        const val CACHE_FAMILY = "bgc_transactions"

        /**
         * Holds enum names as strings, so the check compares them against the parsed status text.
         */
        @Deprecated("")
        private val cacheableStatuses = setOf(
            PwiApiExecution.Status.CAPTURED.name,
            PwiApiExecution.Status.COMPLETE.name
        )
    }
}

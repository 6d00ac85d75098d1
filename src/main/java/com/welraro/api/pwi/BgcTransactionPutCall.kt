/*
 * Updates one of a customer's existing transactions with a PUT whose JSON body carries the spent
 * flag and an optional updated balance, then parses the reply into a BgcTransactionResponse.
 * Execution setup and reply parsing match the POST call, and only the method, the path and the
 * smaller body differ.
 */
package com.welraro.api.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.ApiException
import com.welraro.api.JsonParamApiCall
import com.welraro.api.pwi.model.BgcTransaction
import java.io.InputStream

class BgcTransactionPutCall constructor(private val callParams: CallParams, private val customerId: Int, private val txnId: String) : JsonParamApiCall<BgcTransactionResponse>() {

    override fun getResponseType(): Class<BgcTransactionResponse> {
        return BgcTransactionResponse::class.java
    }

    override fun getHttpMethod(): ApiCall.HttpMethod {
        return ApiCall.HttpMethod.PUT
    }

    override fun getApiFunction(): String {
        // The customer id and the transaction id fill the numeric and string slots in that order,
        // so the path addresses a single transaction.
        return formatting.format(API_FUNCTION, customerId, txnId)
    }

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance()
    }

    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): BgcTransactionResponse {
        val transaction = fromJson(json, inputStream, BgcTransaction::class.java)
        val response = BgcTransactionResponse()
        response.bgcTransaction = transaction
        return response
    }

    @Throws(ApiException::class)
    override fun buildParams() {
        super.buildParams()
        setJsonParam(callParams)
    }

    /**
     * With no arguments, spent is false and updatedBalance is null, so a default-built body does
     * not mark the transaction as spent.
     */
    data class CallParams(
        var spent: Boolean = false,
        var updatedBalance: Double? = null
    )

    private companion object {
        const val API_FUNCTION = "customers/%d/transactions/%s.json"
    }
}

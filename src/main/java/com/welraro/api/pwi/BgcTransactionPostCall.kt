/*
 * Sends one customer's transaction request as a JSON body over a POST through a
 * newWelraroPwiInstance execution, and turns the reply into a BgcTransactionResponse. The
 * overrides supply the method, path, execution, body and parsing to JsonParamApiCall.
 */
package com.welraro.api.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.ApiException
import com.welraro.api.JsonParamApiCall
import com.welraro.api.model.tmx.TmxParams
import com.welraro.api.pwi.model.BgcTransaction
import java.io.InputStream

class BgcTransactionPostCall(private val callParams: CallParams, private val customerId: Int) : JsonParamApiCall<BgcTransactionResponse>() {
    override fun getResponseType(): Class<BgcTransactionResponse> {
        return BgcTransactionResponse::class.java
    }

    override fun getHttpMethod(): ApiCall.HttpMethod {
        return ApiCall.HttpMethod.POST
    }

    override fun getApiFunction(): String {
        // The customer id fills the single numeric slot in API_FUNCTION, so each customer posts to
        // its own transactions path.
        return formatting.format(API_FUNCTION, customerId)
    }

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance()
    }

    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): BgcTransactionResponse {
        // The reply is parsed as a BgcTransaction and wrapped, because the declared response type
        // is the BgcTransactionResponse holder.
        val transaction = fromJson(json, inputStream, BgcTransaction::class.java)
        val response = BgcTransactionResponse()
        response.bgcTransaction = transaction
        return response
    }

    @Throws(ApiException::class)
    override fun buildParams() {
        // The parent's parameters are built first, and then the whole CallParams object is set as
        // the JSON body.
        super.buildParams()
        setJsonParam(callParams)
    }

    /**
     * Every field except tmx has a default, so callers must supply TmxParams, while the payment
     * source and token ids may stay null.
     */
    data class CallParams(
        var uuid: String = "",
        var faceValue: Double = 0.0,
        var sku: String = "",
        var giftCardId: String = "",
        var retailerId: Int = 0,
        var retailerName: String = "",
        var rewardAmount: String = "",
        var referenceId: String? = "",
        var paymentSourceId: String? = null,
        var paymentTokenId: String? = null,
        var gifted: Boolean = false,
        var tmx: TmxParams
    )

    private companion object {
        const val API_FUNCTION = "customers/%1d/transactions.json"
    }
}

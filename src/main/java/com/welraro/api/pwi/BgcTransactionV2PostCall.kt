package com.welraro.api.pwi

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.JsonParamApiCall
import com.welraro.api.model.tmx.TmxParams
import com.welraro.api.pwi.model.BgcTransaction
import java.io.InputStream

/**
 * Posts a new buyable gift card transaction.
 */
class BgcTransactionV2PostCall(private val callParams: CallParams, private val customerId: Int) : JsonParamApiCall<BgcTransactionResponse>() {

    /**
     * The response is parsed as one BgcTransaction and wrapped in BgcTransactionResponse.
     */
    override fun getResponseType() = BgcTransactionResponse::class.java

    override fun getHttpMethod() = ApiCall.HttpMethod.POST

    /**
     * customerId fills the %1d slot of API_FUNCTION, which puts it into the versioned customer
     * path.
     */
    override fun getApiFunction(): String = formatting.format(API_FUNCTION, customerId)

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance()
    }

    override fun buildResponse(json: WelraroJson, inputStream: InputStream): BgcTransactionResponse {
        val transaction: BgcTransaction = fromJson(json, inputStream, BgcTransaction::class.java)
        return BgcTransactionResponse().apply { bgcTransaction = transaction }
    }

    override fun buildParams() {
        // Parent parameters are built first, then callParams is set as the JSON body.
        super.buildParams()

        setJsonParam(callParams)
    }

    // region data structures

    /**
     * CallParams is what will be posted as the JSON body. Note its field names and values
     * are important as they will be serialized to JSON to be sent to the server.
     */
    data class CallParams(
            var uuid: String = "",
            var faceValue: Int = 0,
            var sku: String = "",
            var giftCardId: String = "",
            var retailerId: Int = 0,
            var retailerName: String = "",
            var rewardAmount: Int = 0,
            var referenceId: String? = "",
            var paymentSources: List<PaymentSourceCallParam> = emptyList(),
            var gifted: Boolean = false,
            var tmx: TmxParams
    )

    data class PaymentSourceCallParam(
            var type: String = "",
            var id: String = "",
            var amount: Int = 0
    )

    enum class PaymentSourceType {
        STRIPE,
        CUSTOMER_FUNDS
    }

    private companion object {
        const val API_FUNCTION = "v2/customers/%1d/transactions.json"
    }

    // endregion

}

/*
 * Posts a customer ID to the unlink-account function through the Walmart OAuth execution. It
 * returns an EmptyResponse without reading the reply.
 */
package com.welraro.api.walmartpay

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.BaseApiCall
import com.welraro.api.EmptyResponse
import java.io.InputStream

class WalmartPayUnlinkAccountCall(private val customerId: Int) : BaseApiCall<EmptyResponse>() {

    override fun getApiFunction(): String = API_FUNCTION

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.POST

    override fun getResponseType(): Class<EmptyResponse> = EmptyResponse::class.java

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.apiExecutionFactory.newWelraroWalmartOAuthInstance()
    }

    override fun buildParams() {
        // Base parameters are built first, and customerId is the only value this call adds.
        super.buildParams()
        params[CUSTOMER_ID] = customerId
    }

    /**
     * Both arguments may be null here. Neither is read, so every completed call yields the same
     * empty result.
     */
    override fun buildResponse(json: WelraroJson?, inputStream: InputStream?): EmptyResponse =
        EmptyResponse()

    companion object {
        private const val API_FUNCTION = "unlink-account"

        private const val CUSTOMER_ID = "customerId"
    }
}

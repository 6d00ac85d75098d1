/*
 * Sends a POST to the link-account function through the Walmart OAuth execution. The request
 * carries the customer ID, code, state and initial state taken from a WalmartPayLinkAccount.
 */
package com.welraro.api.walmartpay

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.ApiResponse
import com.welraro.api.BaseApiCall
import java.io.InputStream

class WalmartPayLinkAccountCall(val walmartPayLinkAccount: WalmartPayLinkAccount) : BaseApiCall<ApiResponse>() {
    override fun getApiFunction(): String = API_FUNCTION

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.POST

    override fun getResponseType(): Class<ApiResponse> = ApiResponse::class.java

    override fun buildApiExecution() {
        // This is the same execution source that the login and unlink calls use.
        apiExecution = ApiContext.INSTANCE.apiExecutionFactory.newWelraroWalmartOAuthInstance()
    }

    override fun buildParams() {
        // Base parameters are built first. The four link fields are then added under their own
        // keys, and unset fields go out as empty strings.
        super.buildParams()
        params[CUSTOMER_ID] = walmartPayLinkAccount.customerId
        params[CODE_PARAM] = walmartPayLinkAccount.code
        params[STATE_PARAM] = walmartPayLinkAccount.state
        params[INIT_STATE_PARAM] = walmartPayLinkAccount.initState
    }

    /**
     * Both the parsed JSON and the raw stream are ignored and a fresh ApiResponse is returned, so
     * no data from the reply body reaches the caller.
     */
    override fun buildResponse(json: WelraroJson?, inputStream: InputStream?): ApiResponse =
        ApiResponse()

    companion object {
        private const val API_FUNCTION = "link-account"

        private const val CUSTOMER_ID = "customerId"
        private const val CODE_PARAM = "code"
        private const val STATE_PARAM = "state"
        private const val INIT_STATE_PARAM = "initState"
    }
}

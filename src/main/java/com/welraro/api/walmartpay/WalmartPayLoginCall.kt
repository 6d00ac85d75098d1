/*
 * Issues a GET to the login function through the Walmart OAuth execution. The body is parsed into
 * a WalmartPayLogin, which is wrapped in a WalmartPayLoginResponse. Only the base parameters are
 * sent, because buildParams is not overridden.
 */
package com.welraro.api.walmartpay

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiContext
import com.welraro.api.BaseApiCall
import com.welraro.api.walmartpay.model.WalmartPayLogin
import java.io.InputStream

class WalmartPayLoginCall : BaseApiCall<WalmartPayLoginResponse>() {
    override fun getApiFunction(): String = API_FUNCTION

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.GET

    override fun getResponseType(): Class<WalmartPayLoginResponse> =
        WalmartPayLoginResponse::class.java

    override fun buildApiExecution() {
        apiExecution = ApiContext.INSTANCE.apiExecutionFactory.newWelraroWalmartOAuthInstance()
    }

    /**
     * fromJson receives both the parsed JSON and the raw stream. Its result replaces the EMPTY
     * default on the new response.
     */
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): WalmartPayLoginResponse {
        val response = WalmartPayLoginResponse()
        response.walmartPayLogin =
            fromJson(json, inputStream, WalmartPayLogin::class.java)

        return response
    }

    companion object {
        private const val API_FUNCTION = "login"
    }
}

/*
 * Submits the verification code for an MFA session as a JSON body in a PUT request to
 * mfa/verify.json. The reply becomes a CustomerResponse. buildParams turns CallParams into the
 * body. buildResponse reads the reply as a single Customer and wraps it.
 */
package com.welraro.api.mfa

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.BaseApiCall
import com.welraro.api.JsonParamApiCall
import com.welraro.api.call.customer.CustomerResponse
import com.welraro.api.model.customer.Customer
import java.io.InputStream

class MfaVerifyCall(private val callParams: CallParams) : JsonParamApiCall<CustomerResponse>() {

    data class CallParams(
        var sessionId: String = "",
        var verificationCode: String = ""
    )

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.PUT
    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): CustomerResponse {
        // The reply body is read as a bare Customer, not as a CustomerResponse, so the wrapper has
        // to be built and filled here.
        val customer = BaseApiCall.fromJson(json, inputStream, Customer::class.java)
        val response = CustomerResponse()
        response.customer = customer
        return response
    }

    @Throws(ApiException::class)
    override fun buildParams() {
        super.buildParams()
        setJsonParam(callParams)
    }

    override fun getApiFunction(): String = API_FUNCTION
    override fun getResponseType(): Class<CustomerResponse> = CustomerResponse::class.java

    private companion object {
        const val API_FUNCTION = "mfa/verify.json"
    }
}

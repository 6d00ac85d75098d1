/*
 * Sends the chosen MFA delivery method for a session as a JSON body in a PUT request to
 * mfa/choice.json. buildParams turns CallParams into that body. The reply body is never read, and
 * an empty MfaChoiceResponse comes back.
 */
package com.welraro.api.mfa

import com.welraro.android.json.WelraroJson
import com.welraro.api.ApiCall
import com.welraro.api.ApiException
import com.welraro.api.JsonParamApiCall
import java.io.InputStream

class MfaChoiceCall(private val callParams: CallParams) : JsonParamApiCall<MfaChoiceResponse>() {

    data class CallParams(
        var sessionId: String = "",
        var deliveryMethod: String = "",
        val appHash: String = ""
    )

    override fun getHttpMethod(): ApiCall.HttpMethod = ApiCall.HttpMethod.PUT
    @Throws(ApiException::class)
    override fun buildResponse(json: WelraroJson, inputStream: InputStream): MfaChoiceResponse {
        // Both json and inputStream go unused. A successful call carries no data beyond the base
        // response.
        return MfaChoiceResponse()
    }

    @Throws(ApiException::class)
    override fun buildParams() {
        super.buildParams()
        setJsonParam(callParams)
    }

    override fun getApiFunction(): String = API_FUNCTION
    override fun getResponseType(): Class<MfaChoiceResponse> = MfaChoiceResponse::class.java

    private companion object {
        const val API_FUNCTION = "mfa/choice.json"
    }
}

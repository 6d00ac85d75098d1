/*
 * Attaches a SafetyNet attestation to outgoing POST requests whose URL contains one of the
 * configured sensitive endpoint strings, but only while SafetyNet is enabled in the app config.
 * For such a request the interceptor asks the attestation manager to refresh its response and then
 * reads it. Depending on two config flags, it merges the attestation into the body, sets it as a
 * header, or both, and passes the rebuilt request down the chain. Every other request passes
 * through unchanged.
 */
package com.welraro.android.api.interceptor.safetynet

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.ApiException
import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

class SafetyNetInterceptor(
    private val attestationManager: AttestationManager,
    private val appConfig: AppConfig,
    private val isDebug: Boolean
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = when {
        // Both conditions must hold; for example, a GET to a sensitive URL is passed through
        // untouched.
        isSensitiveEndpoint(chain.request()) && appConfig.safetyNetConfig.isEnabled -> {
            // Runs before the read in getAttestationString, which throws ApiException in non-debug
            // builds when the response comes back empty.
            attestationManager.ensureFreshAttestationResponse()
            val attestationString = getAttestationString()

            val requestBuilder = chain.request().newBuilder()

            if (appConfig.safetyNetConfig.includeInRequestBody)
                // post() replaces the body; the method is already POST, because
                // isSensitiveEndpoint only accepts POST requests.
                requestBuilder.post(addAttestationToRequestBody(chain, attestationString))
            if (appConfig.safetyNetConfig.includeInRequestHeader)
                // header() replaces any existing X-Attestation value instead of adding a second
                // one.
                setHeaderSafely(requestBuilder, "X-Attestation", attestationString)
            chain.proceed(requestBuilder.build())
        }
        else -> chain.proceed(chain.request())
    }

    // An empty attestation is only tolerated in debug builds
    private fun getAttestationString(): String {
        val attestation = attestationManager.getAttestationResponse()
        if (attestation.isNotEmpty() || isDebug) {
            return attestation
        }
        throw ApiException("Could not fetch SafetyNet Attestation!")
    }

    /**
     * This is a substring match on the full URL, so an entry "/pay" also matches "/payments" or a
     * query string containing it.
     */
    private fun isSensitiveEndpoint(request: Request): Boolean =
        appConfig.safetyNetConfig.sensitiveEndpoints.any { sensitiveEndpoint ->
            request.url.toString().contains(sensitiveEndpoint) &&
                    request.method == "POST"
        }

    private fun setHeaderSafely(requestBuilder: Request.Builder, headerName: String, headerValue: String?) {
        if (headerValue != null) {
            requestBuilder.header(headerName, headerValue)
        }
    }

    private fun addAttestationToRequestBody(chain: Interceptor.Chain, attestationString: String): RequestBody {
        val body = chain.request().body
        val contentTypeSubtype = body?.contentType()?.subtype

        // Any body whose subtype lacks "json", including no body at all, is treated as form data.
        // For example, "application/json" takes the JSON path, while "x-www-form-urlencoded" or a
        // null body takes the form path. The !! is reached only when a subtype exists, which
        // requires a non-null body.
        return if (contentTypeSubtype.isNullOrBlank() || !contentTypeSubtype.contains("json")) {
            appendRequestFormRequestBody(body, attestationString)
        } else appendApplicationJsonRequestBody(body!!, attestationString)
    }

    private fun appendApplicationJsonRequestBody(body: RequestBody, attestationString: String): RequestBody {
        val json = bodyToString(body)
        return try {
            val bodyJson = JSONObject(json)
            bodyJson.put("attestation", attestationString)
            bodyJson.toString().toRequestBody(body.contentType())
        } catch (jsonEx: JSONException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(jsonEx)
            body
        }
    }

    private fun appendRequestFormRequestBody(body: RequestBody?, attestationString: String): RequestBody {
        val attestationBody = FormBody.Builder()
            .add("attestation", attestationString)
            .build()
        val bodyString = bodyToString(body)
        // "&" is added only after existing content: an empty body gives "attestation=…", and "a=1"
        // gives "a=1&attestation=…". With a null body the new body has no content type.
        val formBodies = "${bodyString}${if (bodyString.isNotEmpty()) "&" else ""}${bodyToString(attestationBody)}"
        return formBodies.toRequestBody(body?.contentType())
    }

    /**
     * The body is serialized into memory. An IOException is reported and yields "", which callers
     * then handle as an empty body.
     */
    private fun bodyToString(request: RequestBody?): String {
        if (request == null) {
            return ""
        }
        var requestBodyString: String = ""

        try {
            val buffer = Buffer()
            request.writeTo(buffer)
            requestBodyString = buffer.readUtf8()
        } catch (e: IOException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
        }

        return requestBodyString
    }
}

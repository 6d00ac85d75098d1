/*
 * Updates UserState from customer responses as they pass through the HTTP client. A successful GET
 * or PUT whose URL matches the customer JSON pattern has its body parsed into a Customer and
 * stored. Parse failures are only logged, and the response is returned either way.
 */
package com.welraro.android.api.interceptor

import com.welraro.android.json.WelraroJson
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.user.UserState
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import java.util.Locale

class CustomerFetchedInterceptor(
        private val userState: UserState,
        private val ibottJson: WelraroJson
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful && isCustomerGet(chain.request())) {
            // peekBody copies the body so the caller can still read it, and Long.MAX_VALUE buffers
            // the whole body.
            val responseBody = response.peekBody(Long.MAX_VALUE)
            val responseString = responseBody.string()
            if (responseString.isNotEmpty()) {
                try {
                    val customer = ibottJson.fromJson(responseString, Customer::class.java)
                    Timber.d("Successfully intercepted Customer during ${chain.request().method} call. " +
                            "Updating UserState.")
                    userState.updateCustomerDetails(customer)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to parse Customer from successful API call")
                }
            }
        }
        return response
    }

    private fun isCustomerGet(request: Request): Boolean {
        return methods.contains(request.method.uppercase(Locale.ROOT)) &&
                Regex(regexCustomerCall).matches(request.url.toString())
    }

    companion object {
        /**
         * Matched against the full URL, so .../customers/42.json?x=1 matches while
         * .../customers/me.json does not.
         */
        private const val regexCustomerCall = ".*customers/\\d+\\.json.*"
        private const val METHOD_GET = "GET"
        private const val METHOD_PUT = "PUT"
        private val methods = setOf(METHOD_GET, METHOD_PUT)
    }
}

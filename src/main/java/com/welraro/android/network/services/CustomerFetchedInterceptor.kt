/*
 * An OkHttp interceptor that lets each request proceed and then inspects the response. When the
 * response succeeded and the request was a GET or PUT to a URL matching customers/<digits>.json,
 * it peeks at the body, parses it as a Customer and passes it to UserState. The response is always
 * returned to the caller unchanged. An empty body is skipped, and a parse failure is logged and
 * ignored.
 */
package com.welraro.android.network.services

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.json.WelraroJson
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.user.UserState
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * An interceptor that checks successful calls to the customer endpoint
 * and updates the UserState
 */
@AppScope
class CustomerFetchedInterceptor internal constructor(
    private val userState: UserState,
    private val ibottJson: WelraroJson
) : Interceptor {

    private fun isCustomerGet(request: Request): Boolean {
        val requestMethod = request.method.uppercase()
        return requestMethod in METHODS && request.url.toString().matches(Regex(REGEX_CUSTOMER_CALL))
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())
        if (response.isSuccessful && isCustomerGet(chain.request())) {
            // peekBody copies the body without consuming it, so the caller can still read the
            // response; Long.MAX_VALUE puts no cap on the size copied.
            response.peekBody(Long.MAX_VALUE).string().let { result ->
                if (result.isNotEmpty()) {
                    try {
                        val customer = ibottJson.fromJson(result, Customer::class.java)
                        Timber.d(
                            "Successfully intercepted Customer during ${chain.request()
                                .method} call. Updating UserState."
                        )
                        // A null parse result leaves UserState untouched.
                        customer?.let { userState.updateCustomerDetails(it) }
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to parse Customer from successful API call")
                    }
                }
            }
        }

        return response
    }

    companion object {
        private val METHODS: Set<String> = setOf(METHOD_GET, METHOD_PUT)
        private const val REGEX_CUSTOMER_CALL = ".*customers/\\d+\\.json.*"
        private const val METHOD_GET = "GET"
        private const val METHOD_PUT = "PUT"
    }
}

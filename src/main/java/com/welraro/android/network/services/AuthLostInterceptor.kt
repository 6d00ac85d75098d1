package com.welraro.android.network.services

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.user.LogOutManager
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs the user out when a request to one of the domains needing auth
 * comes back with a 401 response.
 */
@AppScope
class AuthLostInterceptor(
    private val domainsNeedingAuth: Set<String>,
    private val logOutManager: LogOutManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // The 401 response is still passed back to the caller after logout is triggered.
        if (forceLogoutFromDomain(response, chain.request().url)) {
            logOutManager.logOut(true)
        }
        return response
    }

    /**
     * An entry matches its own host and its subdomains, as in GlobalHeaderInterceptor. An empty set
     * never forces logout.
     */
    private fun forceLogoutFromDomain(response: Response, url: HttpUrl): Boolean {
        return if (response.code == 401 && domainsNeedingAuth.isNotEmpty()) {
            domainsNeedingAuth.any { s -> url.host == s || url.host.endsWith(".$s") }
        } else {
            false
        }
    }
}

/*
 * Watches every response and forces a logout when a 401 comes back from a domain needing auth, or
 * when a configured path pattern returns its listed status code. The response is always passed on
 * unchanged, and logging out is a side effect.
 */
package com.welraro.android.api.interceptor

import com.welraro.android.state.user.LogOutManager
import com.os.operando.guild.Pair
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class AuthLostInterceptor(
        private val domainsNeedingAuth: Set<String>,
        private val endpointsNeedingSuccess: Set<Pair<String, Int>>,
        private val logOutManager: LogOutManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val url = chain.request().url
        // The domain check runs first, and the path scan is skipped once it matches.
        if (forceLogoutFromDomain(response, url) || forceLogoutFromRegexPath(response, url)) {
            logOutManager.logOut(true)
        }
        return response
    }

    private fun forceLogoutFromDomain(response: Response, url: HttpUrl): Boolean {
        // 401 Unauthorized
        if (response.code == 401) {
            for (domain in domainsNeedingAuth) {
                // The entry and its subdomains match, as in GlobalHeaderInterceptor.
                if (url.host == domain || url.host.endsWith(".$domain")) {
                    return true
                }
            }
        }
        return false
    }

    private fun forceLogoutFromRegexPath(response: Response, url: HttpUrl): Boolean {
        for (endpoint in endpointsNeedingSuccess) {
            val second = endpoint.second
            // A pair with a null code is skipped. For example, ("/session", 403) matches a 403
            // from /api/session/refresh, because containsMatchIn searches anywhere in the encoded
            // path.
            if (second != null && second == response.code) {
                if (Regex(endpoint.first).containsMatchIn(url.encodedPath)) {
                    return true
                }
            }
        }
        return false
    }

}

/*
 * Decides whether a URL string may be routed by matching its host against the domain allow list,
 * which is read from AppConfig on each call. When the list is enabled, performAuthorizationCheck
 * collapses surplus slashes after the scheme, parses the URL and accepts it if the host equals an
 * allowed domain or ends in one. Rejections are logged through Timber and through
 * authSecurityLogger. When the list is disabled, the URL is accepted after the same cleanup.
 */
package com.welraro.android.state.app.config.urlrouting

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.UriUtil
import java.util.Locale
import timber.log.Timber

class UrlRouteAuthorizerImpl(
    private val appConfig: AppConfig,
    private val uriUtil: UriUtil,
    private val authSecurityLogger: (url: String) -> Unit
) : UrlRouteAuthorizer {

    companion object {
        private const val REGEX_REDUNDANT_SCHEME_SLASH = "(^.*://)/(.*)"
    }

    private fun cleanseRedundantSchemeSlashes(url: String): String {
        var cleanseUrl = url
        val pattern = Regex(REGEX_REDUNDANT_SCHEME_SLASH)
        while (pattern.matches(cleanseUrl)) {
            val match = pattern.matchEntire(cleanseUrl)
            if (match != null) {
                cleanseUrl = match.groupValues[1] + match.groupValues[2]
            } else {
                break
            }
        }
        return cleanseUrl
    }

    private fun containsHost(hosts: Set<String>, host: String): Boolean {
        if (hosts.isEmpty()) {
            return false
        }
        for (allowedHost in hosts) {
            if (allowedHost == host.lowercase(Locale.ROOT)) {
                return true
            }
            // A suffix match with a leading dot, so with "example.com" allowed, "a.example.com"
            // passes but "badexample.com" does not. Only the host is lowercased, not the allowed
            // entries.
            if (host.lowercase(Locale.ROOT).endsWith(".$allowedHost")) {
                return true
            }
        }
        return false
    }

    private fun performAuthorizationCheck(
        allowListConfig: UrlRoutingAllowListConfig,
        url: String
    ): UrlRouteAuthorization {
        val parsedUri = uriUtil.parseUriQuiet(cleanseRedundantSchemeSlashes(url)) ?: return UrlRouteUnauthorized
        // A URL that parses but has no host is also rejected.
        val host = parsedUri.host ?: return UrlRouteUnauthorized

        val isAuthorized = containsHost(allowListConfig.allowedDomains, host)

        return if (isAuthorized) {
            UrlRouteAuthorized(parsedUri)
        } else {
            Timber.e("URL route is unauthorized: $url")
            authSecurityLogger(url)
            UrlRouteUnauthorized
        }
    }

    override fun checkUrlRoute(url: String): UrlRouteAuthorization {
        val allowListConfig = appConfig.urlRoutingAllowListConfig
        return if (allowListConfig.enabled) {
            performAuthorizationCheck(allowListConfig, url)
        } else {
            Timber.w("URL route authorization is currently disabled.")
            UrlRouteAuthorized(
                uriUtil.parseUriQuiet(cleanseRedundantSchemeSlashes(url))!!
            )
        }
    }
}

/*
 * Intercepts each OkHttp request and checks the current license flags and the app's internet
 * permission before the request reaches the network. When a check blocks the request, it returns
 * an unauthorized response built from a message naming the URL, and proceed is never called. Any
 * error thrown during the checks is logged, and the request then proceeds normally.
 */
package com.microblink.core.internal.services

import androidx.annotation.Keep

import com.microblink.core.BlinkReceiptCoreSdk
import com.microblink.core.internal.LicensingPaths
import com.microblink.core.internal.hasInternetPermission
import com.microblink.core.internal.json
import com.microblink.core.internal.path
import com.microblink.core.internal.toLicenseInfo
import com.microblink.core.internal.toUnauthorized
import com.microblink.logcat.LogcatManager
import com.microblink.security.LicenseInfo
import com.microblink.security.LicenseStateManager

import okhttp3.Interceptor
import okhttp3.Response

@Keep
internal class LicensingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        runCatching {
            val license: LicenseInfo = LicenseStateManager.license().info()
            val url = chain.request().url
            // Cases are tried in order, so disabling all networking or lacking the internet
            // permission comes before the path-specific PII, in-scan and save-data checks. A null
            // flag counts as unset because of the == true comparison.
            when {
                license.disableAllNetworking() == true || !hasInternetPermission(BlinkReceiptCoreSdk.applicationContext()) ->
                    return "All networking disabled(${url.toString()})".toLicenseInfo()
                        .json()
                        .toUnauthorized(chain.request())

                license.disablePII() == true && LicensingPaths.pii.path(url) ->
                    return "PII disabled for ${url.toString()}".toLicenseInfo()
                        .json()
                        .toUnauthorized(chain.request())

                license.disableInScan() == true && LicensingPaths.inScan.path(url) ->
                    return "In scan disabled for ${url.toString()}".toLicenseInfo()
                        .json()
                        .toUnauthorized(chain.request())

                license.disableSaveData() == true && LicensingPaths.saveData.path(url) ->
                    return "Saved data disabled for ${url.toString()}".toLicenseInfo()
                        .json()
                        .toUnauthorized(chain.request())
            }
        }.onFailure { e ->
            LogcatManager.event().exception { e }
        }
        // Reached when no case matched or when the checks threw.
        return chain.proceed(chain.request())
    }
}

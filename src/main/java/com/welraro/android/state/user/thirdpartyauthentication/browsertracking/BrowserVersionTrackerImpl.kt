/*
 * Finds the app that would open the provider's intent by default and logs its package name and
 * version name to the insights manager under the caller's event name. trackBrowserVersionInfo does
 * the lookup and passes what it found to trackInfo. trackInfo fills in fallback text for missing
 * values and sends one INFO message log.
 */
package com.welraro.android.state.user.thirdpartyauthentication.browsertracking

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import com.welraro.android.util.compat.getPackageInfoCompat
import com.welraro.android.util.compat.resolveActivityCompat
import timber.log.Timber

class BrowserVersionTrackerImpl(
    private val context: Context,
    private val intentProvider: BrowserVersionTrackerIntentProvider,
) : BrowserVersionTracker {

    private fun trackInfo(
        eventName: String,
        browserName: String?,
        browserVersion: String?,
        exception: Throwable? = null
    ) {
        Timber.e("TrackBrowserVersionInfo")
        // Every value is a non-null string: a null name, version or exception message is replaced
        // with its fallback text before logging.
        val values = hashMapOf(
            "Event" to eventName,
            "DefaultBrowser" to (browserName ?: "Unknown browser"),
            "BrowserVersion" to (browserVersion ?: "Unknown version"),
            "Exception" to (exception?.message ?: "Unknown or null exception")
        )
        WelraroInsightsProxy.welraroInsightsManager.log(
            MessageLog(
                Situation(
                    Squad.APPEX,
                    "Insights into browser details the user is using.",
                    "Life squad insights.",
                    "Debugging."
                ),
                LogLevel.INFO,
                "TrackBrowserVersionInfo",
                values
            )
        )
    }

    override fun trackBrowserVersionInfo(eventName: String) {
        val packageManager = context.packageManager
        val browserIntent = intentProvider.intent
        val defaultBrowser: ResolveInfo? =
            packageManager.resolveActivityCompat(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
        val defaultBrowserName = defaultBrowser?.activityInfo?.packageName
        // Each call logs exactly once. It logs the found package and version, or the
        // NameNotFoundException when the info lookup fails, or, through the elvis branch, that no
        // default activity was resolved.
        defaultBrowserName?.let {
            try {
                // Flags of 0L request no extra details, since only packageName and versionName are
                // read.
                val packageInfo = packageManager.getPackageInfoCompat(defaultBrowserName, 0L)
                val versionName = packageInfo.versionName
                trackInfo(eventName, packageInfo.packageName, versionName)
            } catch (e: PackageManager.NameNotFoundException) {
                trackInfo(eventName, "Failed to find default browser.", null, e)
            }
        } ?: trackInfo(eventName, "Failed to find default browser.", null)
    }
}

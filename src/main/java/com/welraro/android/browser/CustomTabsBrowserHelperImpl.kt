/*
 * Opens urls in Chrome custom tabs styled with the theme's background and actionable colors and
 * the PRESENT transition animations. launchUrl and getIntent both build their CustomTabsIntent
 * through getCustomTabsIntent, so styling changes there reach both. launchUrl opens the tab
 * directly, while getIntent returns the underlying Intent for the caller to start.
 */
package com.welraro.android.browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.welraro.android.R
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.ActivityContext
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.util.UriUtil
import com.welraro.android.views.generic.TransitionType
import com.welraro.android.views.util.getResolvedColorForAttr

/**
 * A [CustomTabsBrowserHelper] using the Chrome custom tabs implementation for
 * [CustomTabsIntent].
 *
 */
class CustomTabsBrowserHelperImpl(private val uriUtil: UriUtil) : CustomTabsBrowserHelper {

    /**
     * Launches [url] in a custom tab session, tracking any [Exception] that is thrown.
     */
    override fun launchUrl(@ActivityContext context: Context, url: String) {
        val customTabsIntent = getCustomTabsIntent(context)
        // Parse and launch failures are sent to the crash manager and not rethrown, so the caller
        // gets no signal that the tab did not open.
        try {
            customTabsIntent.launchUrl(context, uriUtil.parse(url))
        } catch (e: Exception) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
        }
    }

    override fun getIntent(
        @ActivityContext context: Context,
        uri: Uri
    ): Intent {
        return getCustomTabsIntent(context).intent.apply {
            // getIntent has no launchUrl call, so the uri is set here as the intent data. The
            // extra flags the intent as a custom tabs one.
            putExtra("is_custom_tabs", true)
            data = uri
        }
    }

    private fun getCustomTabsIntent(
        @ActivityContext context: Context
    ): CustomTabsIntent {
        return CustomTabsIntent.Builder()
            .setToolbarColor(getResolvedColorForAttr(context, R.attr.pandoColorBackground))
            .setSecondaryToolbarColor(getResolvedColorForAttr(context, R.attr.pandoColorActionable))
            .also {
                // Each animation is a pair of resources, passed in order as the incoming and
                // outgoing animation.
                val enterAnimation = TransitionType.PRESENT.enterAnimation
                val exitAnimation = TransitionType.PRESENT.exitAnimation
                it.setStartAnimations(context, enterAnimation.first, enterAnimation.second)
                it.setExitAnimations(context, exitAnimation.first, exitAnimation.second)
            }.build()
    }
}

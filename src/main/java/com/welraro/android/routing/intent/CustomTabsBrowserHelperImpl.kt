/*
 * Opens web pages in a Custom Tab styled from the current theme, either by handing back an intent
 * for the caller to start or by launching a URL directly. Both paths build a fresh
 * CustomTabsIntent from the same private builder, so colours and animations match; the context
 * must be an activity context, because theme attributes are resolved from it.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.util.UriUtil
import com.welraro.android.views.generic.TransitionType
import com.welraro.android.views.pando.R
import com.welraro.android.views.util.getResolvedColorForAttr

import timber.log.Timber

class CustomTabsBrowserHelperImpl(
    private val uriUtil: UriUtil
) : CustomTabsBrowserHelper {

    /**
     * The toolbar colour comes from the theme's background attribute and the secondary toolbar
     * colour from the actionable attribute; both animation calls reuse the PRESENT pair, passing
     * first and second as the two resources.
     */
    private fun getCustomTabsIntent(
        @ActivityContext context: Context
    ): CustomTabsIntent {
        return CustomTabsIntent.Builder().apply {
            setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(context.getResolvedColorForAttr(R.attr.pandoColorBackground))
                    .setSecondaryToolbarColor(context.getResolvedColorForAttr(R.attr.pandoColorActionable))
                    .build()
            )

            val enterAnimation = TransitionType.PRESENT.enterAnimation
            val exitAnimation = TransitionType.PRESENT.exitAnimation

            setStartAnimations(
                context,
                enterAnimation.first,
                enterAnimation.second
            )
            setExitAnimations(
                context,
                exitAnimation.first,
                exitAnimation.second
            )
        }.build()
    }

    override fun getIntent(
        @ActivityContext context: Context,
        uri: Uri
    ): Intent {
        val customTabsIntent = getCustomTabsIntent(context)

        // The extra flags the intent as a Custom Tabs launch, and setting data makes the tab open
        // the given uri.
        return customTabsIntent.intent
            .apply {
                putExtra(
                    "is_custom_tabs",
                    true
                )
                data = uri
            }
    }

    override fun launchUrl(
        @ActivityContext context: Context,
        url: String
    ) {
        val customTabsIntent = getCustomTabsIntent(context)

        // Any exception from parsing or launching, such as no app able to handle the URL, is
        // logged and swallowed, so callers get no signal of failure.
        try {
            customTabsIntent.launchUrl(
                context,
                uriUtil.parse(url)
            )
        } catch (exception: Exception) {
            Timber.e(exception, "Failed to launch URL: $url")
        }
    }

}

/*
 * Builds the Intent for the mobile web browser activity, configured by calling forUrl or
 * forAnotherUrl before create. Those setters mutate fields on this creator and return it, so the
 * last call before create decides the URL, the prefetched state and whether the back stack is
 * cleared.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.ActivityClassRegistry

class MobileWebBrowserIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry
) : AbstractIntentCreator(context) {
    private var url: String? = null
    private var clearTop = false
    private var mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState? = null

    fun forUrl(
        url: String,
        mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState
    ): MobileWebBrowserIntentCreator = this.also {
        this.url = url
        this.clearTop = false
        this.mobileWebBrowserPrefetchedState = mobileWebBrowserPrefetchedState
    }

    /**
     * Keeps any prefetched state from an earlier forUrl call and turns on clearTop, so an existing
     * browser activity in the task is reused rather than stacked again.
     */
    fun forAnotherUrl(url: String): MobileWebBrowserIntentCreator = this.also {
        this.url = url
        this.clearTop = true
    }

    override fun create(): Intent {
        return intentFactory.create(context, activityClassRegistry.mobileWebBrowser).also { intent ->
            this.url?.let { intent.putExtra("viewer_uri", it) }
            this.mobileWebBrowserPrefetchedState?.let {
                intent.putExtra("mobile_web_browser_prefetched_state", it)
            }
            intent.putExtra("affiliate_flow", true)
            when (this.clearTop) {
                true -> intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                else -> Unit
            }
        }
    }
}

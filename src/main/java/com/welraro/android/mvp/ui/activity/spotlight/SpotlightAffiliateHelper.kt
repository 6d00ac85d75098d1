package com.welraro.android.mvp.ui.activity.spotlight

import com.welraro.android.apiandroid.job.SingleApiJob

/**
 * The error method takes nullable values because it reports a missing one, while the job needs all
 * three non-null.
 */
interface SpotlightAffiliateHelper {

    /**
     * True if and only if the Android client is configured to display affiliate offer links in the
     * Spotlight webview.
     */
    var isWebViewOfferDeeplinkEnabled: Boolean

    /**
     * Tracks and indicates that an unexpected or unknown error occurred when attempting to open
     * affiliate offer link.
     */
    fun showAffiliateLinkParamsError(retailerId: Int?, offerId: Long?, offerTitle: String?)

    /**
     * Creates a job that looks up the affiliate offer URL and opens it in the webview,
     * offering a retry when the lookup fails.
     */
    fun getAffiliateNetworkDetailsJob(retailerId: Int, offerId: Long, offerTitle: String, retry: () -> Unit): SingleApiJob
}

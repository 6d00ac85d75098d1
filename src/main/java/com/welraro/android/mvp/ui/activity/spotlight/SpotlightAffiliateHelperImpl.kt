/*
 * Carries out the affiliate helper contract by sending every outcome to the SpotlightView. The job
 * built by getAffiliateNetworkDetailsJob opens the response URL in the webview when it succeeds.
 * When it fails, it logs the error and shows an alert whose positive button calls the caller's
 * retry lambda. Missing parameters instead produce a generic error dialog and an
 * IllegalStateException reported to the crash manager.
 */
package com.welraro.android.mvp.ui.activity.spotlight

import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import timber.log.Timber

class SpotlightAffiliateHelperImpl(
        private val mvpView: SpotlightView,
        private val mobileWebApiJobFactory: MobileWebApiJobFactory,
        private val mobileWebErrorMapper: MobileWebErrorMapper
) : SpotlightAffiliateHelper {

    /**
     * Starts false; this class only stores the value for callers.
     */
    override var isWebViewOfferDeeplinkEnabled = false

    override fun showAffiliateLinkParamsError(retailerId: Int?, offerId: Long?, offerTitle: String?) {
        mvpView.showUnknownErrorDialog()
        // For retailerId 12, offerId null and offerTitle "Sale", the message ends "were actually
        // 12, null, Sale".
        WelraroCrashProxy.WelraroCrashManager.trackException(
                IllegalStateException(
                        String.format(
                                "retailerId, offerId, and offerTitle must all be non-null " +
                                        "but were actually %s, %s, %s",
                                retailerId, offerId, offerTitle
                        )
                )
        )
    }

    override fun getAffiliateNetworkDetailsJob(retailerId: Int, offerId: Long, offerTitle: String, retry: () -> Unit): SingleApiJob =
            mobileWebApiJobFactory.affiliateRetailerDetailsJob(
                    retailerId = retailerId,
                    offerId = offerId,
                    offerTitle = offerTitle,
                    onSuccess = {
                        val (_, _, _, url) = it
                        mvpView.launchWebViewForOffer(url)
                    },
                    onFailure = {
                        Timber.e(it, "Failed to open affiliate link")
                        showFailedToOpenAffiliateLink(retry)
                    }
            )

    private fun showFailedToOpenAffiliateLink(retry: () -> Unit) {
        mvpView.showPandoAlertDialog(
                mobileWebErrorMapper(Unit),
                EventListener<PandoAlertDialogViewEvent> {
                    // Only the positive button calls retry; every other dialog event is ignored.
                    when (it) {
                        is PositiveAlertDialogButtonClicked -> retry()
                    }
                }
        )
    }
}

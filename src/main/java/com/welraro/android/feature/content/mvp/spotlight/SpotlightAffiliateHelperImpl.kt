/*
 * Fetches affiliate retailer details and omni-channel configuration for the spotlight screen as
 * API jobs, and turns their outcomes into view actions. On success the returned URL opens in a web
 * view. On failure the error is logged, a tracked error handler runs, and an alert dialog re-runs
 * the caller's retry callback when its positive button is pressed. The class also implements
 * RetailerAndActivityAdviceFields, supplying the retailer id from the presenter helper and the
 * view's class.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.tracking.TrackContext
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import timber.log.Timber

class SpotlightAffiliateHelperImpl(
    private val mvpView: SpotlightView,
    private val mobileWebApiJobFactory: MobileWebApiJobFactory,
    private val mobileWebErrorMapper: MobileWebErrorMapper,
    private val spotlightPresenterHelper: SpotlightPresenterHelper
) : SpotlightAffiliateHelper, RetailerAndActivityAdviceFields {

    override var isWebViewOfferDeeplinkEnabled: Boolean = false

    override fun showAffiliateLinkParamsError(
        retailerId: Int?,
        offerId: Long?,
        offerTitle: String?
    ) {
        // The error dialog is shown before the exception is reported. Null values format as
        // "null", so a missing retailerId with offer 42 titled "Sale" reports "null, 42, Sale".
        mvpView.showUnknownErrorDialog()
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

    override fun getAffiliateRetailerDetailsJob(
        retailerId: Int,
        offerId: Long,
        offerTitle: String,
        retry: () -> Unit
    ): SingleApiJob {
        // Both callbacks narrow offerId with toInt(), which keeps the low 32 bits of the Long, so
        // 4294967297L reaches the handlers as 1.
        return mobileWebApiJobFactory.affiliateRetailerDetailsJob(
            retailerId,
            offerId,
            offerTitle,
            { details -> handleAffiliateRetailerDetailsResult(details, offerId.toInt(), offerTitle) },
            { throwable ->
                Timber.e(throwable, "Failed to open affiliate link")
                // The error-tracking handler runs before the retry dialog is shown.
                handleAffiliateRetailerDetailsError(throwable, offerId.toInt(), offerTitle)
                showFailedToOpenAffiliateLink(retry)
            },
            true,
            true
        )
    }

    override fun createOmniChannelConfigurationJob(
        retailerId: Int,
        onSuccess: (OmniChannelConfigurations) -> Unit,
        onFailure: (Throwable) -> Unit
    ): SingleApiJob {
        return mobileWebApiJobFactory.createOmniChannelConfigurationJob(
            retailerId = retailerId,
            onSuccess = onSuccess,
            onFailure = onFailure
        )
    }

    private fun showFailedToOpenAffiliateLink(retry: () -> Unit) {
        // The mapper is invoked with Unit to build the dialog content. Only
        // PositiveAlertDialogButtonClicked triggers retry; every other dialog event is ignored.
        mvpView.showPandoAlertDialog(
            mobileWebErrorMapper.invoke(Unit),
            object : EventListener<PandoAlertDialogViewEvent> {
                override fun onEvent(event: PandoAlertDialogViewEvent) {
                    if (event is PositiveAlertDialogButtonClicked) {
                        retry()
                    }
                }
            }
        )
    }

    /**
     * The body reads only the URL. offerId, offerTitle and the default SPOTLIGHT context are not
     * used in the body itself.
     */
    @TrackingAfter(TrackingType.MOBILE_WEB_DEEP_LINK)
    private fun handleAffiliateRetailerDetailsResult(
        affiliateRetailerDetails: AffiliateRetailerDetails,
        offerId: Int,
        offerTitle: String,
        context: TrackContext = TrackContext.SPOTLIGHT
    ) {
        mvpView.launchWebViewForOffer(affiliateRetailerDetails.url)
    }

    /**
     * Called only from the failure callback of getAffiliateRetailerDetailsJob, just before the
     * retry dialog.
     */
    @TrackingAfter(TrackingType.MOBILE_WEB_DEEP_LINK_ERROR)
    private fun handleAffiliateRetailerDetailsError(
        error: Throwable,
        offerId: Int,
        offerTitle: String,
        context: TrackContext = TrackContext.SPOTLIGHT
    ) {
        // run for side effects
    }

    /**
     * Delegates to the presenter helper on every read, so the value is never cached here.
     */
    override val retailerIdForTracking: Int?
        get() = spotlightPresenterHelper.getRetailerId()

    /**
     * Returns the runtime class of the view object.
     */
    override fun getActivityClass(): Class<*>? {
        return mvpView.javaClass
    }
}

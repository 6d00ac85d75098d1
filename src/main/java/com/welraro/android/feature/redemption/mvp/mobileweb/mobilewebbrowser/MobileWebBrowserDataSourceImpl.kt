/*
 * Supplies the mobile web browser screen's starting view state and sends visited URLs to the URL
 * identification service. getInitialViewState builds that state from fixed defaults, a variant
 * flag and a string resource. trackVisitedUrl wraps one service call in a Request and hands it to
 * the load plan runner. The runner's completion block turns the request's result into a success
 * that goes back through the caller's LoadEvents.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser

import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserDataSource
import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di.MobileWebBrowserViewState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.yourlistbutton.getYourOffersListButtonVariant
import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.util.StringUtil
import com.welraro.android.views.banners.pointingbanner.PointingBannerViewState
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewState

import timber.log.Timber

class MobileWebBrowserDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                     private val urlIdentificationService: UrlIdentificationService,
                                     private val variantFactory: VariantFactory,
                                     private val stringUtil: StringUtil) : MobileWebBrowserDataSource {

    override fun getInitialViewState(retailerName: String): MobileWebBrowserViewState {
        // Both bottom bar flags start false and visibility starts VISIBLE; only the button style
        // (from the variant factory) and the banner text (from string resources) vary.
        return MobileWebBrowserViewState(
                retailerName,
                AffiliateBottomBarViewState(false, false),
                getYourOffersListButtonVariant(variantFactory).usePillButton,
                PointingBannerViewState(stringUtil.getString(R.string.affiliate_your_offers_pointing_banner_text)),
                Visibility.VISIBLE)
    }

    override fun trackVisitedUrl(loadEvents: LoadEvents<LoadResult<UrlVisitedResponse>>,
                                 retailerId: Int, url: String) {
        // Wrapping the call in a Request defers it, so nothing reaches the service until the
        // runner executes the request.
        val serviceRequest = Request<UrlVisitedResponse> {
            urlIdentificationService.getUrlVisitedDetails(url)
        }
        loadPlanRunnerFactory.run(
                loadEvents, listOf(serviceRequest)) {
                    // Reads the result of the single request listed above, so this block relies on
                    // the runner having run it first; the response is logged and passed on
                    // unchanged.
                    val urlVisitedResponse = serviceRequest.result
                    Timber.d(urlVisitedResponse.toString())
                    LoadResultSuccess(urlVisitedResponse)
                }
    }

}

/*
 * Experimental variant that downloads the offer-highlighting script from a URL built from app
 * config. Inside the Request it reads scriptUrlData and formats it through latestUrlFormatted. It
 * then hands that URL to offerHighlightScriptConfigResponse, so the bundled local asset is never
 * used on this path.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.datasources.mobileweb.MobileWebException
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.latestUrlFormatted
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AssetReader

import okhttp3.OkHttpClient

class MobileWebOfferHighlightingRestructureEnabledVariant : ExperimentalVariant, MobileWebOfferHighlightingRestructureVariant {
    override fun createOfferHighlightJsStringRequest(
        okHttpClient: OkHttpClient,
        assetReader: AssetReader,
        appConfig: AppConfig
    ): Request<OfferHighlightScriptConfigResponse> {
        return Request {
            val scriptUrlData = appConfig.offerHighlightScriptData.scriptUrlData
            // When latestUrlFormatted is null, no network call is made. Instead a FAILED response
            // carries a MobileWebException that names the scriptUrlData it could not format.
            scriptUrlData.latestUrlFormatted?.let {
                MobileWebOfferHighlightingRestructureUtilsKtx.offerHighlightScriptConfigResponse(
                    okHttpClient,
                    it
                )
            } ?: OfferHighlightScriptConfigResponse(
                jsStr = null,
                source = OfferHighlightSource.FAILED,
                throwable = MobileWebException("Could not format offer highlighting url with $scriptUrlData")
            )
        }
    }
}

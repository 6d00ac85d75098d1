/*
 * Control variant that always loads the offer-highlighting script from the bundled asset and
 * ignores the HTTP client and app config. It wraps getLocalJsStrResp in a Request. A Failure
 * result from the asset reader therefore comes back as a FAILED response carrying the reader's
 * throwable.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.ControlVariant
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AssetReader

import okhttp3.OkHttpClient

class MobileWebOfferHighlightingRestructureDisabledVariant : ControlVariant, MobileWebOfferHighlightingRestructureVariant {
    override fun createOfferHighlightJsStringRequest(
        okHttpClient: OkHttpClient,
        assetReader: AssetReader,
        appConfig: AppConfig
    ): Request<OfferHighlightScriptConfigResponse> {
        return Request {
            MobileWebOfferHighlightingRestructureUtilsKtx.getLocalJsStrResp(assetReader)
        }
    }
}

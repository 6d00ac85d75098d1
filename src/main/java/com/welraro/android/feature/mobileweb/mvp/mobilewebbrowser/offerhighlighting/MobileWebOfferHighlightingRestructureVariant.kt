/*
 * Contract for how the offer-highlighting script is obtained. Each variant returns a Request that
 * yields an OfferHighlightScriptConfigResponse, given an HTTP client, asset reader and app config
 * that it may or may not use.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.Variant
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.AssetReader

import okhttp3.OkHttpClient
import com.welraro.android.features.factory.VariantFactory

interface MobileWebOfferHighlightingRestructureVariant : Variant {
    fun createOfferHighlightJsStringRequest(
        okHttpClient: OkHttpClient,
        assetReader: AssetReader,
        appConfig: AppConfig
    ): Request<OfferHighlightScriptConfigResponse>
    
    companion object {
        const val LOCAL_PRODUCT_HIGHLIGHT_SCRIPT_NAME: String = "product-highlight-1-4-1.js"
    }
}

/**
 * Looks up the restructure variant under mobile-offer-highlighting-restructure on every property
 * access. The control variant loads the asset, while the experimental one fetches the script
 * remotely.
 */
val VariantFactory.mobileWebOfferHighlightingRestructureVariant: MobileWebOfferHighlightingRestructureVariant
    get() = getVariant(
        "mobile-offer-highlighting-restructure",
        MobileWebOfferHighlightingRestructureVariant::class.java
    )

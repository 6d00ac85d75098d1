/*
 * Declares the native-to-page calls the mobile web browser makes for scraping urls and for the
 * offer highlight API, from initialising it to highlighting, updating and unlocking offers. Each
 * call takes the web view wrapper, a JS source string and an onResult callback that receives no
 * value.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer
import com.welraro.android.views.browser.WelraroWebViewComponentWrapper

interface MobileWebNativeToJs {

    fun showOfferHighlightApiVersion(
        welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        jsStr: String,
        onResult: () -> Unit
    )

    fun scrapeUrls(
        welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        jsStr: String,
        onResult: () -> Unit
    )

    fun initProductHighlightApi(
        welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        jsStr: String,
        onResult: () -> Unit
    )

    /**
     * highlightOffers and updateHighlightOffers also take offers keyed by string, while
     * unlockOffer takes a single offer id.
     */
    fun highlightOffers(
        welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
        jsStr: String,
        offerMap: Map<String, WPOIOffer>,
        onResult: () -> Unit
    )

    fun updateHighlightOffers(
            welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
            jsStr: String,
            offerMap: Map<String, WPOIOffer>,
            onResult: () -> Unit
    )

    fun unlockOffer(
            welraroWebViewComponentWrapper: WelraroWebViewComponentWrapper,
            jsStr: String,
            offerId: String,
            onResult: () -> Unit
    )
}

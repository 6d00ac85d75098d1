/*
 * Lists the recognised configuration names, where apiName is the exact string compared by
 * configurationEnum and UNKNOWN is the fallback.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

enum class OmniChannelConfigurationName(val apiName: String) {
    ECOMM_LINK_LAUNCH("ECOMM_LINK_LAUNCH"),
    WEBVIEW_OFFER_DEEPLINK("WEBVIEW_OFFER_DEEPLINK"),
    PRODUCT_HIGHLIGHTING("PRODUCT_HIGHLIGHTING"),
    UNKNOWN("UNKNOWN")
}

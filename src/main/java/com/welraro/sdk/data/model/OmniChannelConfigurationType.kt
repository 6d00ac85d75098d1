/*
 * Lists the omni-channel configuration kinds, each of whose apiName equals its own constant name;
 * UNKNOWN is OmniChannelConfiguration's default type.
 */
package com.welraro.sdk.data.model

enum class OmniChannelConfigurationType(val apiName: String) {
    DIRECT_LINK_INTERNAL("DIRECT_LINK_INTERNAL"),
    DIRECT_LINK_REDIRECT("DIRECT_LINK_REDIRECT"),
    ECOMM_LINK_LAUNCH("ECOMM_LINK_LAUNCH"),
    WEBVIEW_OFFER_DEEPLINK("WEBVIEW_OFFER_DEEPLINK"),
    PRODUCT_HIGHLIGHTING("PRODUCT_HIGHLIGHTING"),
    UNKNOWN("UNKNOWN")
}

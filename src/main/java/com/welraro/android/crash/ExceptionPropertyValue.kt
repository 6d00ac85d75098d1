/*
 * Defines the allowed values for the severity and type exception properties.
 */
package com.welraro.android.crash

object ExceptionPropertyValue {
    /**
     * createEmbracePropertyMap stores the constant name, such as FATAL, as the severity value.
     */
    enum class Severity { FATAL, INFO, WARNING }

    /**
     * Each type carries the lowercase snake-case string sent as the type property. That string,
     * not the constant name, is what the tracking map holds.
     */
    enum class Type(val trackingName: String) {
        AFFILIATE_DETAIL_FETCH_FAILED("affiliate_detail_fetch_failed"),
        BUTTON_FETCH_FAILED("button_fetch_failed"),
        DEAD_END_RECORD_LAUNCH("dead_end_record_launch"),
        EMPTY_ATTRIBUTION_TOKEN("empty_attribution_token"),
        LAUNCH_DARKLY_INITIALIZE_ERROR("launch_darkly_initialize_error"),
        MOBILE_WEB_INIT_JS_ERROR("mobile_web_init_js_error"),
        MOBILE_WEB_JS_ERROR("mobile_web_js_error"),
        MOBILE_WEB_LOAD_ERROR("mobile_web_load_error"),
        MOBILE_WEB_OFFER_DETAILS_ERROR("mobile_web_offer_details_error"),
        MOBILE_WEB_OFFER_LIST_ERROR("mobile_web_offer_list_error"),
        MOBILE_WEB_WELCOME_BACK_ERROR("mobile_web_welcome_back_error"),
        OFFER_SEARCH_DEEP_LINK_ERROR("offer_search_deep_link_error"),
        URL_IDENTIFICATION_ERROR("url_identification_error"),
    }
}

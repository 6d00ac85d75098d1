/*
 * Maps every Service constant to its production URL by reading a string resource through
 * StringUtil. The inherited getRetrofitUrl appends a trailing slash to that value when it lacks
 * one.
 */
package com.welraro.android.state.debug

import com.welraro.android.state.R
import com.welraro.android.state.debug.Service.*
import com.welraro.android.util.StringUtil

/**
 * Provides external (production) URLs per service
 */
class ProdUrlRepository(
    private val stringUtil: StringUtil
) : BaseUrlRepository() {

    /**
     * The resource must not be empty, because the base class's getRetrofitUrl calls last() on this
     * result.
     */
    override fun getUrl(service: Service): String {
        // The when covers every enum constant and has no else branch, so adding a Service constant
        // fails compilation until it is mapped here.
        return when (service) {
            LEARNING_CENTER_STAGING -> stringUtil.getString(R.string.learning_center_staging)
            MONOLITH -> stringUtil.getString(R.string.url_monolith)
            CONTENT_SERVICE -> stringUtil.getString(R.string.url_content_service)
            WALMART_OAUTH -> stringUtil.getString(R.string.walmart_oauth)
            // Each gift card service reads the same resource as its plain microservice
            // counterpart, so both return one URL; the staging and canary pairs below work the
            // same way.
            MICROSERVICE,
            GIFTCARD_MICROSERVICE -> stringUtil.getString(R.string.microservice)
            MICROSERVICE_STAGING,
            GIFTCARD_MICROSERVICE_STAGING -> stringUtil.getString(R.string.microservice_staging)
            MICROSERVICE_CANARY,
            GIFTCARD_MICROSERVICE_CANARY -> stringUtil.getString(R.string.microservice_canary)
            MICROSERVICE_PAY -> stringUtil.getString(R.string.microservice_pay)
            MICROSERVICE_PAY_CANARY -> stringUtil.getString(R.string.microservice_pay_canary)
            MICROSERVICE_PAY_STAGING -> stringUtil.getString(R.string.microservice_pay_staging)
            MICROSERVICE_PAY_STAGING_CANARY -> stringUtil.getString(R.string.microservice_pay_staging_canary)
            KROGER_LOGIN -> stringUtil.getString(R.string.kroger_login)
            SARGE_WEBSOCKET -> stringUtil.getString(R.string.sarge_websocket)
            TRACKING_GATEWAY -> stringUtil.getString(R.string.tracking_gateway)
            THIRD_PARTY_AUTH_PROD -> stringUtil.getString(R.string.third_party_auth_prod)
            THIRD_PARTY_AUTH_STAGING -> stringUtil.getString(R.string.third_party_auth_staging)
        }
    }
}

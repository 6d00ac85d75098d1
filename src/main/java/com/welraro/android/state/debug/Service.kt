/*
 * Lists the backend services whose URLs can be switched. Each one is paired with a key string and
 * an array resource of default debug URLs. Constants that omit the array fall back to no_urls.
 */
package com.welraro.android.state.debug

import androidx.annotation.ArrayRes
import com.welraro.android.state.R

/**
 * Backend services with configurable URLs, each with its array of default debug URLs
 */
enum class Service(val serviceName: String, @ArrayRes val defaultDebugUrls: Int = R.array.no_urls) {
    /**
     * serviceName is stored as DebugUrlEntity's primary key. DebugUrlRepository treats the data as
     * initialized only when the stored names equal the set of all these names, so renaming or
     * adding a constant changes that check.
     */
    MONOLITH("monolith", R.array.monolith_urls),
    CONTENT_SERVICE("content_service", R.array.content_service_urls),
    /**
     * All three microservice variants and their gift card counterparts share one default array.
     */
    MICROSERVICE("microservice", R.array.microservice_urls),
    MICROSERVICE_STAGING("microservice_staging", R.array.microservice_urls),
    MICROSERVICE_CANARY("microservice_canary", R.array.microservice_urls),

    GIFTCARD_MICROSERVICE("giftcard_microservice", R.array.microservice_urls),
    GIFTCARD_MICROSERVICE_STAGING("giftcard_microservice_staging", R.array.microservice_urls),
    GIFTCARD_MICROSERVICE_CANARY("giftcard_microservice_canary", R.array.microservice_urls),

    WALMART_OAUTH("walmart_oauth", R.array.walmart_oauth_urls),
    KROGER_LOGIN("kroger_login", R.array.kroger_login_urls),
    LEARNING_CENTER_STAGING("learning_center_staging", R.array.learning_center_urls),
    /**
     * The four pay variants share one default array.
     */
    MICROSERVICE_PAY("microservice_pay", R.array.microservice_pay_urls),
    MICROSERVICE_PAY_CANARY("microservice_pay_canary", R.array.microservice_pay_urls),
    MICROSERVICE_PAY_STAGING("microservice_pay_staging", R.array.microservice_pay_urls),
    MICROSERVICE_PAY_STAGING_CANARY("microservice_pay_staging_canary", R.array.microservice_pay_urls),

    SARGE_WEBSOCKET("sarge_websocket", R.array.sarge_websocket),
    TRACKING_GATEWAY("tracking_gateway", R.array.tracking_gateway_urls),
    /**
     * Both third party auth services share one default array.
     */
    THIRD_PARTY_AUTH_PROD("third_party_auth_prod", R.array.third_party_auth_urls),
    THIRD_PARTY_AUTH_STAGING("third_party_auth_staging", R.array.third_party_auth_urls)
}

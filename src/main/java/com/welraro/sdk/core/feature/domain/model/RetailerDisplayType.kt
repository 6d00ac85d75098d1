/*
 * Names the three display kinds that brand and group items list.
 */
package com.welraro.sdk.core.feature.domain.model

enum class RetailerDisplayType {
    GIFT_CARD,
    IN_STORE,
    ONLINE,
}

/*
 * Lists the five kinds an offer's offerType can take, starting with DEFAULT.
 */
package com.welraro.sdk.core.feature.domain.model

public enum class OfferType {
    DEFAULT,
    HERO,
    PROMOTION,
    SALE,
    SPECIAL,
}

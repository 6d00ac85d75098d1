/*
 * Tells affiliate attribution apart from non-affiliate attribution as two enum values.
 */
package com.welraro.sdk.core.feature.domain.model

enum class AttributionMethod {
    Affiliate,
    NonAffiliate,
}

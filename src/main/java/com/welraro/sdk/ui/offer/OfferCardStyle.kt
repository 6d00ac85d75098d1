package com.welraro.sdk.ui.offer

/**
 * The look an [OfferCard] is drawn in.
 */
enum class OfferCardStyle {
    Default,
}

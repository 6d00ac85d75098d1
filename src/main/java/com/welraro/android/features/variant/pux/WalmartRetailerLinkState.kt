package com.welraro.android.features.variant.pux

/**
 * The link state of the walmart retailer.
 */
enum class WalmartRetailerLinkState {
    /**
     * Passed to getGalleryHeaderButtonClickEventAdviceClickName to choose the click name.
     */
    LINKED,
    UNLINKED,
    IM_DATA_LINKED
}

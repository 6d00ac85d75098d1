package com.welraro.android.reducers.content.spotlight

/**
 * Describes a bought/view variant.
 */
enum class VariantType {
    BOUGHT,
    VIEWED,
    /**
     * Gets the related-offers title in SpotlightReducer's createTitle.
     */
    NOOP
}

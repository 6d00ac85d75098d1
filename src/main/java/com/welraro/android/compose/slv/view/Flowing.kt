package com.welraro.android.compose.slv.view

/**
 * Enum which determines how a list will scroll its items.
 */
enum class Flowing : SymphonicListLayout {
    /**
     * Arranges items in a vertical scrolling layout.
     */
    VERTICAL,

    /**
     * Arranges items in a horizontal scrolling layout.
     */
    HORIZONTAL,
}

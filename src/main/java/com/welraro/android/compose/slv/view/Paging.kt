package com.welraro.android.compose.slv.view

/**
 * Sealed, so a when over Paging is exhaustive with just Vertical and Horizontal.
 */
sealed interface Paging {
    /**
     * Arranges items in a vertical paging layout.
     */
    object Vertical : Paging

    /**
     * Arranges items in a horizontal paging layout.
     */
    object Horizontal : Paging
}

package com.welraro.android.compose.slv.view

/**
 * A list layout with views that are known only at runtime
 */
sealed interface RecyclingList : SymphonicListLayout {
    /**
     * Data objects have one instance each and compare by type.
     */
    data object Horizontal : RecyclingList
    data object Vertical : RecyclingList
}

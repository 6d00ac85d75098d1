package com.welraro.android.feature.debug.mvp.flags.ilv2.view

/**
 * Flowing items layout settings.
 */
enum class Flowing : SyntheticListLayout {
    /**
     * Alternative to Recycling that offers only two directions and no GRID.
     */
    VERTICAL,
    HORIZONTAL
}

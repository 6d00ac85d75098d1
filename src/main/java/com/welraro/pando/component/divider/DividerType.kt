package com.welraro.pando.component.divider

/**
 * The two different direction that a [PandoDivider] can take; vertical or horizontal.
 */
enum class DividerType {
    /**
     * HORIZONTAL is the default in both public divider functions.
     */
    HORIZONTAL,
    VERTICAL,
}

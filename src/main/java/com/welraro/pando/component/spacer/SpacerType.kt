package com.welraro.pando.component.spacer

/**
 * The type of spacer.
 */
enum class SpacerType {
    /**
     * A horizontal spacer.
     */
    HORIZONTAL,

    /**
     * A vertical spacer.
     */
    VERTICAL,
}

package com.welraro.pando.component.button

/**
 * Defines the available Button types.
 *
 */
enum class ButtonType {
    /**
     * Primary button style.
     */
    PRIMARY,
    /**
     * Secondary button style.
     */
    SECONDARY,
    /**
     * Tertiary button style.
     */
    TERTIARY,
    /**
     * Outline button style.
     */
    OUTLINE,
    /**
     * White outline button style.
     */
    WHITE_OUTLINE,
}

package com.welraro.pando.component.outlinedtextfield

/**
 * Selects the field's corner shape; both types default to one line.
 */
public enum class OutlinedTextFieldType {
    /**
     * Uses a rounded rectangle shape with an 8dp corner radius.
     */
    DEFAULT,

    /**
     * A rounded pill-shaped variant intended for search inputs.
     */
    SEARCH,
}

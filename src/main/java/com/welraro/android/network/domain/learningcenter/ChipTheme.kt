/*
 * Enumerates seven ordinal chip themes plus a DEFAULT entry.
 */
package com.welraro.android.network.domain.learningcenter

enum class ChipTheme {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY,
    SENARY,
    SEPTENARY,
    DEFAULT
}

/*
 * Selects one of three visual button styles, which ButtonRowViewState maps to design-system button
 * types.
 */
package com.welraro.android.compose.button

enum class ComposableButtonType {
    PRIMARY,
    SECONDARY,
    TERTIARY,
}

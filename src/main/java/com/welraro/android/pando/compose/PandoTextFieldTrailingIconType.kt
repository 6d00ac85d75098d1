/*
 * Trailing-icon modes PandoTextField applies only while its text is non-blank.
 */
package com.welraro.android.pando.compose

enum class PandoTextFieldTrailingIconType {
    NONE,
    CLEAR,
    /**
     * Without a trailingIcon Composable, requireNotNull throws.
     */
    CUSTOM
}

/*
 * Five constants that select the end icon mode of an input field.
 */
package com.welraro.android.abstractions

enum class EndIconMode {

    CUSTOM,
    NONE,
    PASSWORD_TOGGLE,
    CLEAR_TEXT,
    DROPDOWN_MENU
}

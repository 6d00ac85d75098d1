/*
 * Maps each EndIconMode enum value to the matching TextInputLayout end-icon constant; the when is
 * exhaustive, so a new enum value must be mapped here before it compiles.
 */
package com.welraro.android.utils

import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.EndIconMode

val EndIconMode.androidEndIconMode: Int
    get() = when (this) {
        EndIconMode.CLEAR_TEXT -> TextInputLayout.END_ICON_CLEAR_TEXT
        EndIconMode.CUSTOM -> TextInputLayout.END_ICON_CUSTOM
        EndIconMode.DROPDOWN_MENU -> TextInputLayout.END_ICON_DROPDOWN_MENU
        EndIconMode.NONE -> TextInputLayout.END_ICON_NONE
        EndIconMode.PASSWORD_TOGGLE -> TextInputLayout.END_ICON_PASSWORD_TOGGLE
    }

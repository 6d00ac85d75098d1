/*
 * Turns an underscored name such as PRIMARY_BUTTON into "Primary button", capitalizing with the
 * current locale.
 */
package com.welraro.android.pando

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.LocaleList

@Composable
internal fun String.prettyName(): String {
    return this
        .replace("_", " ")
        .lowercase()
        .capitalize(LocaleList.current)
}

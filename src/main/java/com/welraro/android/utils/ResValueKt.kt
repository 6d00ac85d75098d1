/*
 * Overloads build a ResId or RawString by argument type; isEmpty treats null or empty text, or
 * resource 0, as empty.
 */
@file:JvmName("ResValueKt")

package com.welraro.android.utils

import androidx.annotation.StringRes

fun createResValue(@StringRes resource: Int): ResValue = ResId(resource)

fun createResValue(string: String?): ResValue = RawString(string)

fun ResValue.isEmpty(): Boolean = when (this) {
    is RawString -> string.isNullOrEmpty()
    is ResId -> resource == 0
}

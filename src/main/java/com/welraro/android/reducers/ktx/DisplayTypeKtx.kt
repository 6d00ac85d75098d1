/*
 * Builds one display label from a list of strings, joining at most two entries.
 */
package com.welraro.android.reducers.ktx

import com.welraro.android.util.StringUtil
import com.welraro.views.R

fun List<String>.toDiplayTypeString(stringUtil: StringUtil): String {
    return when {
        size == 1 -> first()
        // Entries after the second are dropped, and an empty list gives an empty string.
        size > 1 -> stringUtil.getString(R.string.common_dot_separated, get(0), get(1))
        else -> ""
    }
}

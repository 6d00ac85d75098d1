/*
 * Formats lists of display-type labels as dot-separated strings, and can drop gift-card labels
 * depending on PWI content serving.
 */
package com.welraro.android.mappers.ktx

import com.welraro.android.util.StringUtil
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.matches
import com.welraro.views.R

fun List<String>.toDisplayTypeString(
    stringUtil: StringUtil
): String {
    return when {
        // Uses at most the first two labels. For example, ["A","B","C"] fills common_dot_separated
        // with "A" and "B", and an empty list gives "".
        this.size == 1 -> this.first()
        this.size > 1 -> stringUtil.getString(
            R.string.common_dot_separated,
            this[0], this[1]
        )
        else -> ""
    }
}

fun List<String>.toFullDisplayTypeString(
    stringUtil: StringUtil
): String =
    joinToString(stringUtil.getString(R.string.common_dot_separator))

/**
 * A null list stays null. Gift-card entries are removed only when isUserServedPwiContent() returns
 * false.
 */
fun List<String>?.filterGiftCards(pwiHelper: PwiHelper): List<String>? =
    this?.filterNot { DisplayType.GIFT_CARDS.matches(it) && !pwiHelper.isUserServedPwiContent() }

/*
 * Maps item width, optional title and subtitle, and indicator flag to height: width as base, plus
 * fixed Dp extras per present part.
 */
package com.welraro.android.views.hotbar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class HotbarItemHeightMapper :
    Function4<Dp, String?, String?, Boolean, Dp> {
    override fun invoke(
        totalWidth: Dp,
        title: String?,
        subtitle: String?,
        showSelectedIndicator: Boolean
    ): Dp {
        var totalHeight = totalWidth
        if (subtitle != null) {
            totalHeight += 32.dp
        }
        if (title != null) {
            // e.g. 80dp width with all parts: 80+32+48+4 = 164dp.
            totalHeight = totalHeight + 36.dp + 12.dp
        }
        if (showSelectedIndicator) {
            totalHeight += 4.dp
        }
        return totalHeight
    }
}

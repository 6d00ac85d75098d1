/*
 * Shared default sizes and item limit for the pager.
 */
package com.welraro.pando.container.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal object PandoPagerDefaults {
    val HorizontalContentPadding = 24.dp

    /**
     * 24.dp left and right, zero top and bottom.
     */
    val ContentPadding = PaddingValues(horizontal = HorizontalContentPadding)

    val PageSpacing = 12.dp

    const val MAX_ITEMS = 1000
}

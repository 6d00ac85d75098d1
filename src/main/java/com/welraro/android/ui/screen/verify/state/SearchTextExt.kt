/*
 * Picks the search bar's right icon from the search text: empty text shows the barcode icon,
 * anything else shows clear.
 */
package com.welraro.android.ui.screen.verify.state

import com.welraro.android.compose.search.SearchBarState

internal val String.rightIcon: SearchBarState.SearchIcons.RightIcon
    get() = when (this) {
        "" -> SearchBarState.SearchIcons.RightIcon.Barcode
        else -> SearchBarState.SearchIcons.RightIcon.Clear
    }

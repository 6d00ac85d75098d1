/*
 * An immutable top-bar action item that carries a drawable resource and an already resolved
 * description string.
 */
package com.welraro.android.compose.appbar

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable

@Immutable
public data class ActionIconViewState(
    @DrawableRes val iconRes: Int,
    val contentDescription: String,
): TopBarActionItem

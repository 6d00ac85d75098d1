/*
 * An immutable top-bar action item labelled by a string resource id, enabled unless set otherwise.
 */
package com.welraro.android.compose.appbar

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable

@Immutable
public data class ActionTextViewState(
    @StringRes val textId: Int,
    val enabled: Boolean = true,
): TopBarActionItem

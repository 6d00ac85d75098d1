/*
 * Pairs a drawable resource with a string resource id and an args list, as a State value.
 */
package com.welraro.android.compose.appbar

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.State

public data class ActionIconState(
    @DrawableRes val iconRes: Int,
    @StringRes val descriptionRes: Int,
    val args: List<Any>,
) : State

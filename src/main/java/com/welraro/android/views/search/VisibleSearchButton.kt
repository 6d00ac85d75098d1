/*
 * Shown SearchButton variant with a drawable and a string-resource content description.
 */
package com.welraro.android.views.search

import androidx.annotation.StringRes

data class VisibleSearchButton(
    val drawable: Int,
    @StringRes
    val contentDescription: Int
) : SearchButton

/*
 * Display data for SearchView: a null searchText keeps the field's current text, isUsable false
 * hides the bar but keeps its space, and rightIconVisibility applies to the right button only.
 */
package com.welraro.android.views.search

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

data class SearchViewState(
    val isUsable: Boolean = false,
    val searchText: String? = null,
    val hint: String = "",
    @DrawableRes val leftIcon: Int = R.drawable.svg_search,
    @DrawableRes val rightIcon: Int = R.drawable.svg_barcode_scan,
    @StringRes val leftIconDesc: Int = R.string.search,
    @StringRes val rightIconDesc: Int = R.string.search_by_barcode,
    val rightIconVisibility: Visibility = Visibility.VISIBLE
) : ViewState

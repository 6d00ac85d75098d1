/*
 * Holds the available-at section's data: a string resource for its title, image URLs shown at
 * once, URLs shown only when expanded, and optional accordion state.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.accordion.TertiaryAccordionViewState
import com.welraro.views.R

data class AvailableAtViewState(
    @StringRes val sectionTitle: Int = R.string.empty,
    val visibleList: List<String> = emptyList(),
    val expandedList: List<String> = emptyList(),
    val tertiaryAccordionViewState: TertiaryAccordionViewState? = null
) : ViewState

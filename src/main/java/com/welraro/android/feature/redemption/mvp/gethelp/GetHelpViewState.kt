/*
 * Holds one immutable screen state: text rows, an optional title id, two optional button label ids
 * and each button's visibility.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState

/**
 * Every field has a default, so copy() can change only what a state needs; by default the primary
 * button is visible and the secondary is gone.
 */
data class GetHelpViewState constructor(
    val textRows: WelraroListViewState = WelraroListViewState.EMPTY,
    val titleId: Int? = null,
    val primaryButtonLabel: Int? = null,
    val secondaryButtonLabel: Int? = null,
    val primaryButtonVisibility: Visibility = Visibility.VISIBLE,
    val secondaryButtonVisibility: Visibility = Visibility.GONE
) : ViewState {

    companion object{
        val EMPTY = GetHelpViewState()
    }
}

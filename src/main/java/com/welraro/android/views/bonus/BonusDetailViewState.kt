/*
 * Holds a list view state and a bonus amount, defaulting to the empty list and zero.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class BonusDetailViewState(
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val bonusAmount: Float = 0f,
) : ViewState

/*
 * Page state for the earnings-tier view. By default the text is empty, the tier list is empty and
 * the custom-amount link is hidden. layoutFile defaults to the earnings-tier layout.
 */
package com.welraro.android.paymentsui.pay.earningstier

import androidx.annotation.LayoutRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pager.ViewPageViewState

data class PwiEarningTierViewState(
    val title: String = "",
    val description: String = "",
    val earningsTierRows: WelraroListViewState = WelraroListViewState.EMPTY,
    val enterCustomAmountVisibility: Visibility = Visibility.GONE,

    @LayoutRes override val layoutFile: Int = R.layout.view_pwi_earnings_tier,
    override val tabTitle: String = ""
) : ViewPageViewState

/*
 * Immutable wallet screen state holding the view pager's state, which defaults to an empty one.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pager.WelraroViewPagerViewState

data class WalletV2ViewState(val viewPagerViewState: WelraroViewPagerViewState = WelraroViewPagerViewState()) : ViewState

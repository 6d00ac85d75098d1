/*
 * Declares the wallet view contract, which combines a state-and-event view component with loading
 * display.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.pager.WalletV2ViewEvent

interface WalletViewV2 : ViewComponent2<WalletV2ViewState, WalletV2ViewEvent>, LoadingMvpView

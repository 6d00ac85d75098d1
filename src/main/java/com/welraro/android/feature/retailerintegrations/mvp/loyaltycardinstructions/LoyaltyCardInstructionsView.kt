/*
 * View contract for the instructions screen, filled in once by the presenter after the retailer
 * has loaded.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.title.TitleBarViewState

interface LoyaltyCardInstructionsView : LoadingMvpView {
    fun setup(titleBarViewState: TitleBarViewState, cardHelpDescription: String)
}

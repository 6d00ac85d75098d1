/*
 * Dagger component for the instructions screen; it injects the activity and exposes its presenter
 * and view through MvpComponent.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface LoyaltyCardInstructionsComponent :
        MvpComponent<LoyaltyCardInstructionsView, LoyaltyCardInstructionsPresenter> {
    /**
     * Fills the activity's injected fields, including the presenter the activity reads as
     * mvpPresenter.
     */
    fun inject(loyaltyCardInstructionsActivity: LoyaltyCardInstructionsActivity)
}

/*
 * Activity-scoped Dagger component that injects LoyaltyCardInstructionsActivity. The activity
 * builds it in createComponent from the main component and LoyaltyCardInstructionsModule.
 */
package com.welraro.android.mvp.ui.activity.loyalty.instructions

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Injects stuff into [LoyaltyCardInstructionsActivity].
 */
@ActivityScope
interface LoyaltyCardInstructionsComponent :
    MvpComponent<LoyaltyCardInstructionsView, LoyaltyCardInstructionsPresenter> {
    fun inject(loyaltyCardInstructionsActivity: LoyaltyCardInstructionsActivity)
}

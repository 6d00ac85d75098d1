package com.welraro.android.mvp.ui.activity.loyalty.instructions

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/*
    Contract
 */
/**
 * [MvpPresenter] interface for creating a new [LoyaltyCardInstructionsPresenterImpl] and [LoyaltyCardInstructionsActivity].
 */
interface LoyaltyCardInstructionsPresenter :
    LoadingMvpPresenter<LoyaltyCardInstructionsView> {
    /**
     * Retailer ID whose loyalty card instructions are loaded.
     */
    var retailerId: Int

    /**
     * Indicates the thanks button has been clicked.
     */
    fun onThanksClicked()
}

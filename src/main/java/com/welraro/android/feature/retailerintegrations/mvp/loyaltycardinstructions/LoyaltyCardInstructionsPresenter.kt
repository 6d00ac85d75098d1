/*
 * Presenter contract for the instructions screen: it keeps the retailer id to load and handles the
 * thanks action.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions

import com.welraro.android.arch.mvp.base.loading.LoadingMvpPresenter

interface LoyaltyCardInstructionsPresenter : LoadingMvpPresenter<LoyaltyCardInstructionsView> {
    fun setRetailerId(retailerId: Long)

    fun getRetailerId(): Long

    fun onThanksClicked()
}

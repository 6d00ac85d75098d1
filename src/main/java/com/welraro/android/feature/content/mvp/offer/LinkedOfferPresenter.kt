/*
 * Declares what a linked-offer presenter adds to LoadingMvpPresenter: taking the offer and reward
 * ids, exposing the loaded OfferModel, and handling the close, view-rebate and no-thanks taps.
 */
package com.welraro.android.feature.content.mvp.offer

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.OfferModel

interface LinkedOfferPresenter : LoadingMvpPresenter<LinkedOfferView>  {

    ///////////////////////////////////////////////////////////////////////////
    // abstract methods
    ///////////////////////////////////////////////////////////////////////////
    fun setOfferInfo(offerId: Long, rewardId: Long)
    fun onCloseClicked()
    fun getOfferModel(): OfferModel?
    fun onViewRebateClicked()
    fun onNoThanksClicked()
}

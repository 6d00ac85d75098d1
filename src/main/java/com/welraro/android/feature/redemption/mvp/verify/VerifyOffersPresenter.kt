package com.welraro.android.feature.redemption.mvp.verify

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.search.SearchMvpPresenter
import com.welraro.android.views.list.WelraroListViewEvent

/**
 * Presenter of the verify offers screen. The activity reports the results of the screens it opens
 * for an offer (quantity change, verify wizard) through the callbacks below.
 */
interface VerifyOffersPresenter : SearchMvpPresenter<VerifyOffersView> {

    /**
     * Listens to the rows of the offers list.
     */
    val rowListener: EventListener<WelraroListViewEvent>

    fun getVerifyOfferRowEventListener(): EventListener<WelraroListViewEvent>

    fun onQuantityNoChange(offerId: Int)

    fun onQuantityIncreased(offerId: Int)

    fun onQuantityDecreased(offerId: Int)

    fun onProductVerifiedSuccess()

    fun onProductVerifiedFail()
}

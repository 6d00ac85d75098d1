package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter for list of offers. See also [OfferListPresenterImpl] and [OfferListActivity].
 */
interface OfferListPresenter : LoadingMvpPresenter<OfferListView?> {
    /**
     * IDs of the offers to display.
     */
    var offerIds: IntArray
}

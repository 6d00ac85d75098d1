/*
 * Declares the legacy retailer list presenter: a loading presenter with a settable retailer list
 * context and a wallet click handler.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Presenter for the legacy retailer list.
 */
interface LegacyRetailerListPresenter : LoadingMvpPresenter<LegacyRetailerListView> {
    var retailerListContext: RetailerListContext

    fun walletClicked()
}

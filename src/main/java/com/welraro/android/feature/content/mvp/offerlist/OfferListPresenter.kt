/*
 * Declares an offer-list presenter whose list context and optional retailer id are set before
 * loading.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface OfferListPresenter : LoadingMvpPresenter<OfferListView> {
    var offerListContext: OfferListContext
    var retailerId: Int?
}

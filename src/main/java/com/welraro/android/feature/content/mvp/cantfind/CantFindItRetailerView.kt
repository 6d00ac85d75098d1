/*
 * Screen contract the presenter drives: shows the retailer list state, opens a retailer's
 * locations map for an offer, and finishes with a result.
 */
package com.welraro.android.feature.content.mvp.cantfind

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.list.WelraroListViewState

interface CantFindItRetailerView : LoadingMvpView {
    override val lifecycle: Lifecycle
    fun showRetailerLocationsMap(retailerId: Int, offerId: Int)
    fun finishWithRetailerLocationsResult()
    fun updateListViewState(listViewState: WelraroListViewState)
}

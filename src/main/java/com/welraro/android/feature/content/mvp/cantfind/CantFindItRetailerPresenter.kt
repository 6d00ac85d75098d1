/*
 * Presenter contract that the activity drives. It holds the offer id that the activity loads and
 * saves. It receives row taps, action-button taps and notice that retailer map results have
 * arrived.
 */
package com.welraro.android.feature.content.mvp.cantfind

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.RetailerModel

interface CantFindItRetailerPresenter : LoadingMvpPresenter<CantFindItRetailerView> {

    /**
     * Null until the activity sets it from saved state or the intent; while null, the activity
     * saves nothing for it.
     */
    var offerId: Int?

    fun onRowClicked(contentId: ContentId)
    fun onMainButtonClicked(contentId: ContentId)

    fun onRetailerRowClicked(retailerModel: RetailerModel)
    fun onRetailerLocationsDataSuccess()
}

/*
 * Groups one retailer's identity, action context, offers, offer categories, list view state and
 * two bonus lists into a single immutable value, so they can be passed around and compared as one
 * unit.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.views.youroffers.TabbedWelraroListViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerActionContext

/**
 * Only retailerId and the prefetched browser state may be null, so a retailerModel, context and
 * view state are always required, while the lists may be empty. Equality and copy cover all nine
 * fields.
 */
data class YourOffersTrackingState(
    val retailerId: Long?,
    val mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?,
    val retailerActionContext: RetailerActionContext,
    val offersList: List<OfferModel>,
    val retailerModel: RetailerModel,
    val offerCategoryModels: List<OfferCategoryModel>,
    val viewState: TabbedWelraroListViewState,
    val inProgressBonuses: List<BonusModel>,
    val featuredBonuses: List<BonusModel>
)

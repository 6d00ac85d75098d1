/*
 * Retailer-hub input for the search entry point, which selects the search tracking context.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.api.model.RetailerModel

data class SearchRetailerHubData(
    override val retailerModel: RetailerModel,
    override val mvpView: ContentEventsView
) : RetailerHubData()

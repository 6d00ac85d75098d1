/*
 * Hub data for a retailer reached from home, holding only the retailer and view that
 * RetailerHubData requires.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.api.model.RetailerModel

data class HomeRetailerHubData(
        override val retailerModel: RetailerModel,
        override val mvpView: ContentEventsView
) : RetailerHubData()

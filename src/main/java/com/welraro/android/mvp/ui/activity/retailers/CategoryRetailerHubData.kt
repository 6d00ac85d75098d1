/*
 * Hub data for a retailer reached through a category, carrying that category's name and id along
 * with the retailer and view.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.api.model.RetailerModel

data class CategoryRetailerHubData(
        override val retailerModel: RetailerModel,
        override val mvpView: ContentEventsView,
        val categoryName: String,
        val categoryId: Int
) : RetailerHubData()

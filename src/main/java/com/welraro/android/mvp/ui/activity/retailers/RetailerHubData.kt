/*
 * Sealed base for retailer hub click data; each subtype supplies a retailer model and a content
 * events view.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.api.model.RetailerModel

sealed class RetailerHubData {
    abstract val retailerModel: RetailerModel
    abstract val mvpView: ContentEventsView
}

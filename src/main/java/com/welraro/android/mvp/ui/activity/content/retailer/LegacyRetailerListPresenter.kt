/*
 * Loading presenter contract for the retailer list, adding a nullable, mutable retailer list
 * context.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.reducers.content.RetailerListContext

interface LegacyRetailerListPresenter :
    LoadingMvpPresenter<LegacyRetailerListView> {
    var retailerListContext: RetailerListContext?
}

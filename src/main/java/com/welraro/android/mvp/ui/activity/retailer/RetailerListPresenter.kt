/*
 * A loading MVP presenter contract for RetailerListView that exposes two mutable settings: a
 * receipt auto-unlock flag and the list context.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.reducers.content.RetailerListContext

interface RetailerListPresenter : LoadingMvpPresenter<RetailerListView> {
    var autoUnlockAnyReceipt: Boolean

    var retailerListContext: RetailerListContext
}

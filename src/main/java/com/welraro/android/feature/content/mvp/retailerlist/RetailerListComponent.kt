/*
 * Activity-scoped component for the retailer list screen that ties its view and presenter together
 * and injects RetailerListActivity.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RetailerListComponent : MvpComponent<RetailerListView, RetailerListPresenter> {

    fun inject(mvpActivity: RetailerListActivity)
}

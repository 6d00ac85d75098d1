/*
 * Activity-scoped Dagger component that exposes the list's view and presenter and injects
 * RetailerGroupListActivity.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RetailerGroupListComponent :
  MvpComponent<RetailerGroupListView, RetailerGroupListPresenter> {
  fun inject(mvpActivity: RetailerGroupListActivity)
}

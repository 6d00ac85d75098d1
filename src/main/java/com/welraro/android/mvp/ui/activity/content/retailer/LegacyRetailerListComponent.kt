/*
 * Dagger component, scoped to one activity, that injects LegacyRetailerListActivity.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LegacyRetailerListComponent : MvpComponent<LegacyRetailerListView, LegacyRetailerListPresenter> {
    fun inject(legacyRetailerListActivity: LegacyRetailerListActivity)
}

/*
 * Dagger component, scoped to one activity, that builds the retailer list presenter and injects
 * the activity's fields.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LegacyRetailerListComponent : MvpComponent<LegacyRetailerListView, LegacyRetailerListPresenter> {
    fun inject(legacyRetailerListActivity: LegacyRetailerListActivity)
}

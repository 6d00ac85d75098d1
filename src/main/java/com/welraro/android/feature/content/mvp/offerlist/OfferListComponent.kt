/*
 * Activity-scoped Dagger component, built in OfferListActivity.createComponent and used to inject
 * that activity.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface OfferListComponent : MvpComponent<OfferListView, OfferListPresenter> {

    fun inject(offerListActivity: OfferListActivity)
}

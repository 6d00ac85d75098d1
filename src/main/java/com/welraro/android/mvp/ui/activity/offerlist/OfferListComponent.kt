/*
 * Dagger component scoped to the activity; it injects OfferListActivity with its offer list
 * dependencies.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface OfferListComponent : MvpComponent<OfferListView?, OfferListPresenter?> {
    fun inject(offerListActivity: OfferListActivity?)
}

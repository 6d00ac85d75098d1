/*
 * Activity-scoped Dagger component that injects RetailerMapActivity's fields and provides its MVP
 * view and presenter.
 */
package com.welraro.android.feature.content.mvp.retailermap

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RetailerMapComponent : MvpComponent<RetailerMapView, RetailerMapPresenter> {
    fun inject(retailerMapActivity: RetailerMapActivity)
}

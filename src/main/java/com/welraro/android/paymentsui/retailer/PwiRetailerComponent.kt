/*
 * Activity-scoped Dagger component that supplies the retailer view and presenter and injects
 * PwiRetailerActivity's fields.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface PwiRetailerComponent : MvpComponent<PwiRetailerView, PwiRetailerPresenter> {
    fun inject(activity: PwiRetailerActivity)
}

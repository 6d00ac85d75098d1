/*
 * Activity-scoped Dagger subcomponent that applies YourOffersGalleryModule to the gallery screen
 * and injects YourOffersGalleryActivity.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [YourOffersGalleryModule::class])
interface YourOffersGalleryComponent : MvpComponent<YourOffersGalleryView, YourOffersGalleryPresenter> {

    fun inject(yourOffersGalleryActivity: YourOffersGalleryActivity)
}

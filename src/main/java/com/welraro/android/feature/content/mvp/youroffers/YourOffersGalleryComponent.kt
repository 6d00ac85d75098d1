/*
 * Activity-scoped MVP component pairing the gallery view with its presenter and injecting
 * YourOffersGalleryActivity.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface YourOffersGalleryComponent :
    MvpComponent<YourOffersGalleryView, YourOffersGalleryPresenter> {
    fun inject(yourOffersGalleryActivity: YourOffersGalleryActivity)
}

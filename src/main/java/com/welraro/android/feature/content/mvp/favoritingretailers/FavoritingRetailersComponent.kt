/*
 * Activity-scoped Dagger component that pairs this screen's view and presenter types and injects
 * the activity.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface FavoritingRetailersComponent : MvpComponent<FavoritingRetailersView, FavoritingRetailersPresenter> {

    fun inject(favoritingRetailersActivity: FavoritingRetailersActivity)
}

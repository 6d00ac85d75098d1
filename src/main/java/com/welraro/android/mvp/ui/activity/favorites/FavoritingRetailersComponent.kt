/*
 * Activity-scoped Dagger component for the retailer-choosing screen, exposing an inject method for
 * its activity.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface FavoritingRetailersComponent : MvpComponent<FavoritingRetailersView?, FavoritingRetailersPresenter?> {
    fun inject(favoritingRetailersActivity: FavoritingRetailersActivity?)
}

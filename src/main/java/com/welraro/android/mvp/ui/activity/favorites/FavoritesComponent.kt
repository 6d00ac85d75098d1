/*
 * Dagger component scoped to one activity; it provides the favorites presenter and injects
 * FavoritesActivity's fields.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface FavoritesComponent : MvpComponent<FavoritesView, FavoritesPresenter> {
    fun inject(activity: FavoritesActivity)
}

/*
 * Activity-scoped Dagger component that gets bindings from MainComponent and
 * AddFavoriteRetailersModule and injects them into AddFavoriteRetailersActivity.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.MvpComponent
import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class], modules = [AddFavoriteRetailersModule::class])
interface AddFavoriteRetailersComponent : MvpComponent<AddFavoriteRetailersView, AddFavoriteRetailersPresenter> {
    fun inject(favoritingRetailersActivity: AddFavoriteRetailersActivity)
}

/*
 * An activity-scoped Dagger component that combines FavoritesModule and FavoritesDataSourceModule
 * with MainComponent's bindings. It is typed as an MvpComponent over the favorites view and
 * presenter, and it injects FavoritesActivity.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    modules = [FavoritesModule::class, FavoritesDataSourceModule::class],
    dependencies = [MainComponent::class]
)
interface FavoritesComponent : MvpComponent<FavoritesView?, FavoritesPresenter?> {
    fun inject(activity: FavoritesActivity)
}

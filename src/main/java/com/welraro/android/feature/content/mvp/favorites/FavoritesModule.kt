/*
 * A Dagger module that ties the favorites view to its presenter. The constructor hands the
 * activity, as FavoritesView, to AbstractMvpModule. The static companion provider builds one
 * FavoritesPresenterImpl per activity scope from the presenter actions, the retailers manager
 * factory, the empty mapper, the data source supplied by FavoritesDataSourceModule and the
 * skip-favorites state.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mappers.generic.EmptyMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.skipfavorites.SkipFavorites
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class FavoritesModule(mvpView: FavoritesView) : AbstractMvpModule<FavoritesView?>(mvpView) {
    companion object {
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            emptyMapper: EmptyMapper,
            favoritesDataSource: FavoritesDataSource,
            skipFavorites: SkipFavorites
        ): FavoritesPresenter {
            return FavoritesPresenterImpl(
                mvpPresenterActions,
                favoriteRetailersManagerFactory,
                emptyMapper,
                favoritesDataSource,
                skipFavorites
            )
        }
    }
}

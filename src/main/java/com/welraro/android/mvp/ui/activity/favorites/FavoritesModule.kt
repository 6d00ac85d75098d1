/*
 * Dagger module for the favorites screen that hands its FavoritesView to the AbstractMvpModule
 * base and provides an activity-scoped FavoritesPresenterImpl built from presenter actions, the
 * favorites manager factory, the empty-state mapper and the favorites data source.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.generic.EmptyMapper
import dagger.Module
import dagger.Provides

@Module
class FavoritesModule(mvpView: FavoritesView) : AbstractMvpModule<FavoritesView>(mvpView) {
    companion object {
        /**
         * With ActivityScope, a component of that scope returns the same presenter on every
         * request, so the view and anything else injected share one presenter state.
         */
        @Provides
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
                mvpPresenterActions: MvpPresenterActions,
                favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
                emptyMapper: EmptyMapper,
                favoritesDataSource: FavoritesDataSource
        ): FavoritesPresenter {
            return FavoritesPresenterImpl(
                    mvpPresenterActions,
                    favoriteRetailersManagerFactory,
                    emptyMapper,
                    favoritesDataSource
            )
        }
    }
}

/*
 * Builds a FavoritesPresenter through FavoritesModule's Companion object. The factory holds four
 * providers, for MvpPresenterActions, FavoriteRetailersManagerFactory, EmptyMapper and
 * FavoritesDataSource. Each get pulls one value from each provider, in that order, and passes them
 * to provideMvpPresenter. Preconditions then turns a null result into an exception.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.generic.EmptyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_Companion_ProvideMvpPresenterFactory implements Factory<FavoritesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<EmptyMapper> emptyMapperProvider;

  /**
   * The data source arrives through its own Provider, so whether each presenter gets a new
   * FavoritesDataSource or a shared one depends on that binding.
   */
  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  public FavoritesModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.emptyMapperProvider = emptyMapperProvider;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
  }

  /**
   * Returns whatever presenter the module builds on this call. No instance is kept here, so two
   * calls give two presenters unless the module or a scoped wrapper shares one.
   */
  @Override
  public FavoritesPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), emptyMapperProvider.get(), favoritesDataSourceProvider.get());
  }

  /**
   * Wraps the four providers in a new factory. None is read until get is called.
   */
  public static FavoritesModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return new FavoritesModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, emptyMapperProvider, favoritesDataSourceProvider);
  }

  /**
   * Static entry point that takes the four dependencies directly. A null return from the Companion
   * method ends in a NullPointerException carrying the message below.
   */
  public static FavoritesPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, EmptyMapper emptyMapper,
      FavoritesDataSource favoritesDataSource) {
    return Preconditions.checkNotNull(FavoritesModule.Companion.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, emptyMapper, favoritesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}

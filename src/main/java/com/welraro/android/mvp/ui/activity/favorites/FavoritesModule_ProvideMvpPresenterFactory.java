/*
 * Builds a FavoritesPresenter like the Companion variant, but calls provideMvpPresenter as a
 * static method on FavoritesModule. Four providers (MvpPresenterActions,
 * FavoriteRetailersManagerFactory, EmptyMapper and FavoritesDataSource) are each read once per
 * get. Their values are passed in that order to the module, and the result is checked for null.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.generic.EmptyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_ProvideMvpPresenterFactory implements Factory<FavoritesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<EmptyMapper> emptyMapperProvider;

  /**
   * Read on every get, so the presenter's data source follows the scope of the FavoritesDataSource
   * binding.
   */
  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  public FavoritesModule_ProvideMvpPresenterFactory(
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
   * Creates a presenter per call with no caching here. Sharing, if any, depends on the module or
   * an outer scoped provider.
   */
  @Override
  public FavoritesPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), emptyMapperProvider.get(), favoritesDataSourceProvider.get());
  }

  /**
   * Wraps the four providers in a new factory without reading them.
   */
  public static FavoritesModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return new FavoritesModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, emptyMapperProvider, favoritesDataSourceProvider);
  }

  public static FavoritesPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, EmptyMapper emptyMapper,
      FavoritesDataSource favoritesDataSource) {
    return Preconditions.checkNotNull(FavoritesModule.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, emptyMapper, favoritesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}

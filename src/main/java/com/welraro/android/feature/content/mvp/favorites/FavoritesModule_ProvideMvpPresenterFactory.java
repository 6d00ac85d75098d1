/*
 * Supplies a FavoritesPresenter to Dagger through the static FavoritesModule.provideMvpPresenter
 * method, not through the module's companion object. Its five dependencies are the presenter
 * actions, a favourite-retailers manager factory, an EmptyMapper, a FavoritesDataSource and
 * SkipFavorites. They stay as providers until get() resolves them, and the presenter is
 * null-checked before it is returned. The static create method wraps providers, and
 * provideMvpPresenter accepts ready instances.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_ProvideMvpPresenterFactory implements Factory<FavoritesPresenter> {
  /**
   * Kept as a provider, like the other four fields, so building the factory does not build the
   * dependency.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<EmptyMapper> emptyMapperProvider;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  public FavoritesModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<SkipFavorites> skipFavoritesProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.emptyMapperProvider = emptyMapperProvider;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
    this.skipFavoritesProvider = skipFavoritesProvider;
  }

  @Override
  public FavoritesPresenter get() {
    // Resolves the five providers from left to right on each call and gets a result from the
    // module again; nothing is cached in this class.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), emptyMapperProvider.get(), favoritesDataSourceProvider.get(), skipFavoritesProvider.get());
  }

  public static FavoritesModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<SkipFavorites> skipFavoritesProvider) {
    // Wraps the given providers without invoking them.
    return new FavoritesModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, emptyMapperProvider, favoritesDataSourceProvider, skipFavoritesProvider);
  }

  public static FavoritesPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, EmptyMapper emptyMapper,
      FavoritesDataSource favoritesDataSource, SkipFavorites skipFavorites) {
    // A null result from the module method causes a NullPointerException here, so callers of get()
    // never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(FavoritesModule.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, emptyMapper, favoritesDataSource, skipFavorites));
  }
}

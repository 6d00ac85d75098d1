/*
 * Supplies a FavoritesPresenter to Dagger by calling
 * FavoritesModule.Companion.provideMvpPresenter. The presenter's five dependencies are held as
 * providers and resolved only when get() runs. Those dependencies are the presenter actions, a
 * favourite-retailers manager factory, an EmptyMapper, a FavoritesDataSource and SkipFavorites.
 * The FavoritesDataSource provider has the type that the data-source factories above produce. The
 * static create method wraps existing providers. The static provideMvpPresenter method takes
 * instances that are already built.
 */
package com.welraro.android.feature.content.mvp.favorites;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_Companion_ProvideMvpPresenterFactory implements Factory<FavoritesPresenter> {
  /**
   * Stored unresolved, like the four fields below, so that no dependency is created until a
   * presenter is asked for.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<EmptyMapper> emptyMapperProvider;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  private final Provider<SkipFavorites> skipFavoritesProvider;

  public FavoritesModule_Companion_ProvideMvpPresenterFactory(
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
    // Every call resolves all five providers again, in argument order, and asks the companion
    // method for a presenter again; this class keeps no presenter between calls.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), emptyMapperProvider.get(), favoritesDataSourceProvider.get(), skipFavoritesProvider.get());
  }

  public static FavoritesModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<EmptyMapper> emptyMapperProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<SkipFavorites> skipFavoritesProvider) {
    // Only stores the providers; it calls none of them, so a dependency that cannot be built shows
    // up only at get().
    return new FavoritesModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, emptyMapperProvider, favoritesDataSourceProvider, skipFavoritesProvider);
  }

  public static FavoritesPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, EmptyMapper emptyMapper,
      FavoritesDataSource favoritesDataSource, SkipFavorites skipFavorites) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing presenter fails at this point instead of where it is used.
    return Preconditions.checkNotNullFromProvides(FavoritesModule.Companion.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, emptyMapper, favoritesDataSource, skipFavorites));
  }
}

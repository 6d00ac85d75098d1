/*
 * Builds a FavoritesListViewStateMapper from a single FavoriteRetailerRowViewStateMapper through
 * FavoritesModule.providesFavoritesListViewStateMapper. Its input is the type made by
 * FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory, and its output type is an
 * input of FavoritesModule_ProvideFavoritesViewStateMapperFactory, so it is the middle step of
 * that mapper chain.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoriteRetailerRowViewStateMapper;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesModule_ProvidesFavoritesListViewStateMapperFactory implements Factory {
  private final FavoritesModule module;

  /**
   * This is the only dependency; its value is cast to FavoriteRetailerRowViewStateMapper on each
   * get().
   */
  private final Provider favoriteRetailerRowViewStateMapperProvider;

  public FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
      FavoritesModule module,
      Provider favoriteRetailerRowViewStateMapperProvider) {
    this.module = module;
    this.favoriteRetailerRowViewStateMapperProvider = favoriteRetailerRowViewStateMapperProvider;
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static FavoritesModule_ProvidesFavoritesListViewStateMapperFactory create(
      FavoritesModule module,
      javax.inject.Provider favoriteRetailerRowViewStateMapperProvider) {
    return new FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
        module, Providers.asDaggerProvider(favoriteRetailerRowViewStateMapperProvider));
  }

  public static FavoritesModule_ProvidesFavoritesListViewStateMapperFactory create(
      FavoritesModule module,
      Provider favoriteRetailerRowViewStateMapperProvider) {
    return new FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
        module, favoriteRetailerRowViewStateMapperProvider);
  }

  /**
   * Asks the provider afresh on every call, so whether the row mapper is shared is decided by that
   * provider.
   */
  @Override
  public FavoritesListViewStateMapper get() {
    return providesFavoritesListViewStateMapper(
        module, (FavoriteRetailerRowViewStateMapper) favoriteRetailerRowViewStateMapperProvider.get());
  }

  /**
   * Static variant for callers that already have a row mapper in hand.
   */
  public static FavoritesListViewStateMapper providesFavoritesListViewStateMapper(
      FavoritesModule instance,
      FavoriteRetailerRowViewStateMapper favoriteRetailerRowViewStateMapper) {
    // The module's result goes through Preconditions.checkNotNullFromProvides and is then cast to FavoritesListViewStateMapper.
    return (FavoritesListViewStateMapper) Preconditions.checkNotNullFromProvides(
        instance.providesFavoritesListViewStateMapper(favoriteRetailerRowViewStateMapper));
  }
}

package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoriteRetailerRowViewStateMapper;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesListViewStateMapper;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Wraps a FavoriteRetailerRowViewStateMapper into the FavoritesListViewStateMapper that
 * FavoritesModule_ProvideFavoritesViewStateMapperFactory uses.
 */
public final class FavoritesModule_ProvidesFavoritesListViewStateMapperFactory implements e_2 {
  private final FavoritesModule module;

  private final i_2 favoriteRetailerRowViewStateMapperProvider;

  public FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
      FavoritesModule module,
      i_2 favoriteRetailerRowViewStateMapperProvider) {
    this.module = module;
    this.favoriteRetailerRowViewStateMapperProvider = favoriteRetailerRowViewStateMapperProvider;
  }

  public static FavoritesModule_ProvidesFavoritesListViewStateMapperFactory create(
      FavoritesModule module,
      cn.a_2 favoriteRetailerRowViewStateMapperProvider) {
    return new FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
        module, j_2.a(favoriteRetailerRowViewStateMapperProvider));
  }

  public static FavoritesModule_ProvidesFavoritesListViewStateMapperFactory create(
      FavoritesModule module,
      i_2 favoriteRetailerRowViewStateMapperProvider) {
    return new FavoritesModule_ProvidesFavoritesListViewStateMapperFactory(
        module, favoriteRetailerRowViewStateMapperProvider);
  }

  /**
   * Reads the row mapper provider on every call. Whether that yields a new mapper each time
   * depends on the provider passed in.
   */
  @Override
  public FavoritesListViewStateMapper get() {
    return providesFavoritesListViewStateMapper(
        module, (FavoriteRetailerRowViewStateMapper) favoriteRetailerRowViewStateMapperProvider.get());
  }

  public static FavoritesListViewStateMapper providesFavoritesListViewStateMapper(
      FavoritesModule instance,
      FavoriteRetailerRowViewStateMapper favoriteRetailerRowViewStateMapper) {
    // The module's result goes through h_2.e and is then cast to FavoritesListViewStateMapper.
    return (FavoritesListViewStateMapper) h_2.e(
        instance.providesFavoritesListViewStateMapper(favoriteRetailerRowViewStateMapper));
  }
}

package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoriteRetailerRowViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the per-row mapper that FavoritesModule_ProvidesFavoritesListViewStateMapperFactory takes
 * as its only input.
 */
public final class FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory implements e_2 {
  private final FavoritesModule module;

  private final i_2 stringUtilProvider;

  private final i_2 formattingProvider;

  public FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
      FavoritesModule module,
      i_2 stringUtilProvider,
      i_2 formattingProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  public static FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory create(
      FavoritesModule module,
      cn.a_2 stringUtilProvider,
      cn.a_2 formattingProvider) {
    return new FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
        module,
        j_2.a(stringUtilProvider),
        j_2.a(formattingProvider));
  }

  public static FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory create(
      FavoritesModule module,
      i_2 stringUtilProvider,
      i_2 formattingProvider) {
    return new FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
        module, stringUtilProvider, formattingProvider);
  }

  /**
   * The StringUtil provider comes first and the Formatting provider second. Swapping them in the
   * constructor compiles but throws ClassCastException here.
   */
  @Override
  public FavoriteRetailerRowViewStateMapper get() {
    return providesFavoriteRetailerRowViewStateMapper(
        module, (StringUtil) stringUtilProvider.get(), (Formatting) formattingProvider.get());
  }

  public static FavoriteRetailerRowViewStateMapper providesFavoriteRetailerRowViewStateMapper(
      FavoritesModule instance, StringUtil stringUtil, Formatting formatting) {
    // The module's result goes through h_2.e before the cast.
    return (FavoriteRetailerRowViewStateMapper) h_2.e(
        instance.providesFavoriteRetailerRowViewStateMapper(stringUtil, formatting));
  }
}

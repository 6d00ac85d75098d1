/*
 * Builds a FavoriteRetailerRowViewStateMapper from a StringUtil and a Formatting instance through
 * FavoritesModule.providesFavoriteRetailerRowViewStateMapper. get() asks both providers on each
 * call and hands the values, with the stored module, to the static helper. The result is the input
 * type that FavoritesModule_ProvidesFavoritesListViewStateMapperFactory expects.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoriteRetailerRowViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory implements Factory {
  private final FavoritesModule module;

  /**
   * Its value is cast to StringUtil and the next provider's to Formatting, so constructor argument
   * order must match.
   */
  private final Provider stringUtilProvider;

  private final Provider formattingProvider;

  public FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
      FavoritesModule module,
      Provider stringUtilProvider,
      Provider formattingProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory create(
      FavoritesModule module,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider formattingProvider) {
    return new FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
        module,
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  public static FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory create(
      FavoritesModule module,
      Provider stringUtilProvider,
      Provider formattingProvider) {
    return new FavoritesModule_ProvidesFavoriteRetailerRowViewStateMapperFactory(
        module, stringUtilProvider, formattingProvider);
  }

  /**
   * stringUtil is fetched before formatting; if the first provider throws, the second is never
   * asked.
   */
  @Override
  public FavoriteRetailerRowViewStateMapper get() {
    return providesFavoriteRetailerRowViewStateMapper(
        module, (StringUtil) stringUtilProvider.get(), (Formatting) formattingProvider.get());
  }

  /**
   * Can be called with ready values, bypassing the providers; a null from the module throws in
   * checkNotNullFromProvides.
   */
  public static FavoriteRetailerRowViewStateMapper providesFavoriteRetailerRowViewStateMapper(
      FavoritesModule instance, StringUtil stringUtil, Formatting formatting) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before the cast.
    return (FavoriteRetailerRowViewStateMapper) Preconditions.checkNotNullFromProvides(
        instance.providesFavoriteRetailerRowViewStateMapper(stringUtil, formatting));
  }
}

/*
 * Builds a FavoritesViewStateMapper from a FavoritesListViewStateMapper and an
 * ErrorViewStateMapper by delegating to FavoritesModule.provideFavoritesViewStateMapper. get()
 * asks both providers for fresh values and passes them, with the stored module, to the static
 * helper, which rejects a null result. The list mapper is the same type that
 * FavoritesModule_ProvidesFavoritesListViewStateMapperFactory returns.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesListViewStateMapper;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoritesModule_ProvideFavoritesViewStateMapperFactory implements Factory {
  private final FavoritesModule module;

  /**
   * Yields the list mapper; get() casts its value to FavoritesListViewStateMapper, so constructor
   * order must put this provider before the error mapper provider.
   */
  private final Provider listViewStateMapperProvider;

  private final Provider errorViewStateMapperProvider;

  public FavoritesModule_ProvideFavoritesViewStateMapperFactory(
      FavoritesModule module,
      Provider listViewStateMapperProvider,
      Provider errorViewStateMapperProvider) {
    this.module = module;
    this.listViewStateMapperProvider = listViewStateMapperProvider;
    this.errorViewStateMapperProvider = errorViewStateMapperProvider;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the overload below stores Dagger
   * providers unchanged.
   */
  public static FavoritesModule_ProvideFavoritesViewStateMapperFactory create(
      FavoritesModule module,
      javax.inject.Provider listViewStateMapperProvider,
      javax.inject.Provider errorViewStateMapperProvider) {
    return new FavoritesModule_ProvideFavoritesViewStateMapperFactory(
        module,
        Providers.asDaggerProvider(listViewStateMapperProvider),
        Providers.asDaggerProvider(errorViewStateMapperProvider));
  }

  public static FavoritesModule_ProvideFavoritesViewStateMapperFactory create(
      FavoritesModule module,
      Provider listViewStateMapperProvider,
      Provider errorViewStateMapperProvider) {
    return new FavoritesModule_ProvideFavoritesViewStateMapperFactory(
        module, listViewStateMapperProvider, errorViewStateMapperProvider);
  }

  /**
   * The list mapper is requested before the error mapper; either cast throws ClassCastException if
   * a provider returns another type.
   */
  @Override
  public FavoritesViewStateMapper get() {
    return provideFavoritesViewStateMapper(
        module,
        (FavoritesListViewStateMapper) listViewStateMapperProvider.get(),
        (ErrorViewStateMapper) errorViewStateMapperProvider.get());
  }

  public static FavoritesViewStateMapper provideFavoritesViewStateMapper(
      FavoritesModule instance,
      FavoritesListViewStateMapper listViewStateMapper,
      ErrorViewStateMapper errorViewStateMapper) {
    // The module's result goes through Preconditions.checkNotNullFromProvides and is then cast back to FavoritesViewStateMapper.
    return (FavoritesViewStateMapper) Preconditions.checkNotNullFromProvides(
        instance.provideFavoritesViewStateMapper(listViewStateMapper, errorViewStateMapper));
  }
}

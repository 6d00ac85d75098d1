package com.welraro.android.feature.content.mvvm.favorites.favorites;

import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesListViewStateMapper;
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.mapper.FavoritesViewStateMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Combines the list mapper and the error mapper into the FavoritesViewStateMapper that
 * FavoritesModule_ProvideViewModelFactoryFactory takes.
 */
public final class FavoritesModule_ProvideFavoritesViewStateMapperFactory implements e_2 {
  private final FavoritesModule module;

  /**
   * Must yield the type that FavoritesModule_ProvidesFavoritesListViewStateMapperFactory returns,
   * because the cast in get() rejects anything else.
   */
  private final i_2 listViewStateMapperProvider;

  private final i_2 errorViewStateMapperProvider;

  public FavoritesModule_ProvideFavoritesViewStateMapperFactory(
      FavoritesModule module,
      i_2 listViewStateMapperProvider,
      i_2 errorViewStateMapperProvider) {
    this.module = module;
    this.listViewStateMapperProvider = listViewStateMapperProvider;
    this.errorViewStateMapperProvider = errorViewStateMapperProvider;
  }

  public static FavoritesModule_ProvideFavoritesViewStateMapperFactory create(
      FavoritesModule module,
      cn.a_2 listViewStateMapperProvider,
      cn.a_2 errorViewStateMapperProvider) {
    return new FavoritesModule_ProvideFavoritesViewStateMapperFactory(
        module,
        j_2.a(listViewStateMapperProvider),
        j_2.a(errorViewStateMapperProvider));
  }

  public static FavoritesModule_ProvideFavoritesViewStateMapperFactory create(
      FavoritesModule module,
      i_2 listViewStateMapperProvider,
      i_2 errorViewStateMapperProvider) {
    return new FavoritesModule_ProvideFavoritesViewStateMapperFactory(
        module, listViewStateMapperProvider, errorViewStateMapperProvider);
  }

  /**
   * Both providers are read on every call. Argument order must match the module method, with the
   * list mapper first.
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
    // The module's result goes through h_2.e and is then cast back to FavoritesViewStateMapper.
    return (FavoritesViewStateMapper) h_2.e(
        instance.provideFavoritesViewStateMapper(listViewStateMapper, errorViewStateMapper));
  }
}

/*
 * Supplies FavoriteButtonReducer from ReducerModule, giving it Android Resources taken from the
 * stored provider at each get call.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.button.FavoriteButtonReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideFavoriteButtonReducerFactory
    implements Factory<FavoriteButtonReducer> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Stores the provider only; Resources is not requested until get, so building the factory
   * resolves nothing.
   */
  public ReducerModule_ProvideFavoriteButtonReducerFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavoriteButtonReducer get() {
    return provideFavoriteButtonReducer(resourcesProvider.get());
  }

  public static ReducerModule_ProvideFavoriteButtonReducerFactory create(
      Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideFavoriteButtonReducerFactory(resourcesProvider);
  }

  public static FavoriteButtonReducer provideFavoriteButtonReducer(Resources resources) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideFavoriteButtonReducer(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

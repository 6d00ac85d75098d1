/*
 * Supplies SkipFavorites, which StateModule builds with no inputs; a null result fails in
 * checkNotNullFromProvides.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.skipfavorites.SkipFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideSkipFavoritesFactory implements Factory<SkipFavorites> {
  @Override
  public SkipFavorites get() {
    return provideSkipFavorites();
  }

  public static StateModule_ProvideSkipFavoritesFactory create() {
    // Every create returns the one factory that the holder class makes lazily, since there are no
    // providers to vary; get still calls the module each time.
    return InstanceHolder.INSTANCE;
  }

  public static SkipFavorites provideSkipFavorites() {
    return Preconditions.checkNotNullFromProvides(StateModule.provideSkipFavorites());
  }

  private static final class InstanceHolder {
    private static final StateModule_ProvideSkipFavoritesFactory INSTANCE = new StateModule_ProvideSkipFavoritesFactory();
  }
}

/*
 * Builds an OfferButtonMapper for Dagger on top of an UnlockButtonMapper. get() takes the
 * UnlockButtonMapper from the stored provider and hands it to the static provide method, which
 * calls MapperModule and throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferButtonMapperFactory implements Factory<OfferButtonMapper> {
  private final Provider<UnlockButtonMapper> unlockButtonMapperProvider;

  public MapperModule_ProvideOfferButtonMapperFactory(Provider<UnlockButtonMapper> unlockButtonMapperProvider) {
    this.unlockButtonMapperProvider = unlockButtonMapperProvider;
  }

  @Override
  public OfferButtonMapper get() {
    // The unlock mapper is fetched per call, so whatever instance its provider returns at that
    // moment is the one wrapped.
    return provideOfferButtonMapper(unlockButtonMapperProvider.get());
  }

  public static MapperModule_ProvideOfferButtonMapperFactory create(Provider<UnlockButtonMapper> unlockButtonMapperProvider) {
    return new MapperModule_ProvideOfferButtonMapperFactory(unlockButtonMapperProvider);
  }

  public static OfferButtonMapper provideOfferButtonMapper(UnlockButtonMapper unlockButtonMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferButtonMapper(unlockButtonMapper));
  }
}

/*
 * Provides the FlagsApi.KeyFactory by handing a DebugState, fetched from its provider on each
 * get(), to FlagsApiModule.INSTANCE.provideFlagsKeyFactory.
 */
package com.welraro.android.di;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlagsApiModule_ProvideFlagsKeyFactoryFactory implements Factory<FlagsApi.KeyFactory> {
  private final Provider<DebugState> debugStateProvider;

  public FlagsApiModule_ProvideFlagsKeyFactoryFactory(Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public FlagsApi.KeyFactory get() {
    // The DebugState is taken fresh from the provider on every call; nothing is kept between
    // calls.
    return provideFlagsKeyFactory(debugStateProvider.get());
  }

  public static FlagsApiModule_ProvideFlagsKeyFactoryFactory create(
      Provider<DebugState> debugStateProvider) {
    return new FlagsApiModule_ProvideFlagsKeyFactoryFactory(debugStateProvider);
  }

  public static FlagsApi.KeyFactory provideFlagsKeyFactory(DebugState debugState) {
    // A null from the module becomes a NullPointerException here instead of a null KeyFactory.
    return Preconditions.checkNotNullFromProvides(FlagsApiModule.INSTANCE.provideFlagsKeyFactory(debugState));
  }
}

/*
 * Supplies FlagsApi.KeyFactory by passing the DebugState from its single provider to
 * FlagsApiModule.INSTANCE.provideFlagsKeyFactory. The result is null-checked, and each get() reads
 * the provider again.
 */
package com.welraro.android.features.di;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlagsApiModule_ProvideFlagsKeyFactoryFactory implements Factory<FlagsApi.KeyFactory> {
  private final Provider<DebugState> debugStateProvider;

  public FlagsApiModule_ProvideFlagsKeyFactoryFactory(Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public FlagsApi.KeyFactory get() {
    return provideFlagsKeyFactory(debugStateProvider.get());
  }

  public static FlagsApiModule_ProvideFlagsKeyFactoryFactory create(
      javax.inject.Provider<DebugState> debugStateProvider) {
    // javax.inject overload: the provider is adapted with Providers.asDaggerProvider, so the field
    // always holds a Dagger Provider.
    return new FlagsApiModule_ProvideFlagsKeyFactoryFactory(Providers.asDaggerProvider(debugStateProvider));
  }

  public static FlagsApiModule_ProvideFlagsKeyFactoryFactory create(
      Provider<DebugState> debugStateProvider) {
    return new FlagsApiModule_ProvideFlagsKeyFactoryFactory(debugStateProvider);
  }

  public static FlagsApi.KeyFactory provideFlagsKeyFactory(DebugState debugState) {
    // checkNotNull throws a NullPointerException if the module returns null for the given
    // DebugState.
    return Preconditions.checkNotNull(FlagsApiModule.INSTANCE.provideFlagsKeyFactory(debugState));
  }
}

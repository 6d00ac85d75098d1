/*
 * Supplies a StatusBannerMapper from the no-argument ReducerModule.provideStatusBannerMapper. The
 * factory has no fields, so a single shared instance is returned by create.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pando.StatusBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideStatusBannerMapperFactory
    implements Factory<StatusBannerMapper> {
  @Override
  public StatusBannerMapper get() {
    return provideStatusBannerMapper();
  }

  public static ReducerModule_ProvideStatusBannerMapperFactory create() {
    // The same factory object is returned on every call, so no allocation happens per request.
    return InstanceHolder.INSTANCE;
  }

  public static StatusBannerMapper provideStatusBannerMapper() {
    return Preconditions.checkNotNull(
        ReducerModule.provideStatusBannerMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Nested holder defers creating INSTANCE until create first touches it; class initialization
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideStatusBannerMapperFactory INSTANCE =
        new ReducerModule_ProvideStatusBannerMapperFactory();
  }
}

/*
 * Supplies a SmallBannerMapper from ReducerModule.provideSmallBannerMapper, which takes no
 * dependencies. The factory holds no state, so one shared instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.home.SmallBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideSmallBannerMapperFactory
    implements Factory<SmallBannerMapper> {
  @Override
  public SmallBannerMapper get() {
    return provideSmallBannerMapper();
  }

  /**
   * Hands out the single holder instance instead of allocating a new factory per call.
   */
  public static ReducerModule_ProvideSmallBannerMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmallBannerMapper provideSmallBannerMapper() {
    return Preconditions.checkNotNull(
        ReducerModule.provideSmallBannerMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this nested class once, on first use of create, which delays building
   * INSTANCE until then.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideSmallBannerMapperFactory INSTANCE =
        new ReducerModule_ProvideSmallBannerMapperFactory();
  }
}

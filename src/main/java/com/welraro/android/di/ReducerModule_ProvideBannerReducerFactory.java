/*
 * Supplies a BannerMapper through ReducerModule.provideBannerReducer, which takes no arguments, so
 * create returns one shared factory with no state.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.featured.BannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideBannerReducerFactory implements Factory<BannerMapper> {
  @Override
  public BannerMapper get() {
    return provideBannerReducer();
  }

  public static ReducerModule_ProvideBannerReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerMapper provideBannerReducer() {
    // Each call runs the module method afresh, and a null result becomes a NullPointerException.
    return Preconditions.checkNotNull(ReducerModule.provideBannerReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReducerModule_ProvideBannerReducerFactory INSTANCE = new ReducerModule_ProvideBannerReducerFactory();
  }
}

/*
 * Supplies a ContentTrackingReducer that needs no dependencies. get() and the static provide
 * method both delegate to ReducerModule.provideContentTrackingReducer and reject a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideContentTrackingReducerFactory implements Factory<ContentTrackingReducer> {
  @Override
  public ContentTrackingReducer get() {
    return provideContentTrackingReducer();
  }

  public static ReducerModule_ProvideContentTrackingReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentTrackingReducer provideContentTrackingReducer() {
    return Preconditions.checkNotNull(ReducerModule.provideContentTrackingReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This holder class is initialized only when create() first reads INSTANCE. The JVM's
   * class-initialization rules then give one lazily built factory that all callers share.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideContentTrackingReducerFactory INSTANCE = new ReducerModule_ProvideContentTrackingReducerFactory();
  }
}

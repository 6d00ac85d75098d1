/*
 * Supplies an ImDataResponseMapper from the no-argument static
 * ImDataUtilModule.provideImDataResponseMapper. The factory has no dependencies and no fields, so
 * one shared instance serves every caller.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.api.ImDataResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataUtilModule_ProvideImDataResponseMapperFactory implements Factory<ImDataResponseMapper> {
  @Override
  public ImDataResponseMapper get() {
    return provideImDataResponseMapper();
  }

  public static ImDataUtilModule_ProvideImDataResponseMapperFactory create() {
    // Returns the same instance on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ImDataResponseMapper provideImDataResponseMapper() {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideImDataResponseMapper());
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first accessed. That makes
   * creation of the shared factory lazy and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ImDataUtilModule_ProvideImDataResponseMapperFactory INSTANCE = new ImDataUtilModule_ProvideImDataResponseMapperFactory();
  }
}

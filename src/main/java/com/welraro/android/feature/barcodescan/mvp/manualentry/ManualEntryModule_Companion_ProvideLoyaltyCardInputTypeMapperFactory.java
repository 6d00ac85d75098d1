/*
 * Provides a LoyaltyCardInputTypeMapper that needs no dependencies, so one shared factory instance
 * serves every request, and each get() calls the module method and null-checks its result.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.LoyaltyCardInputTypeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManualEntryModule_Companion_ProvideLoyaltyCardInputTypeMapperFactory implements Factory<LoyaltyCardInputTypeMapper> {
  @Override
  public LoyaltyCardInputTypeMapper get() {
    return provideLoyaltyCardInputTypeMapper();
  }

  public static ManualEntryModule_Companion_ProvideLoyaltyCardInputTypeMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyCardInputTypeMapper provideLoyaltyCardInputTypeMapper() {
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideLoyaltyCardInputTypeMapper());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily and, by the JVM's class-initialization rules, exactly once even across
   * threads.
   */
  private static final class InstanceHolder {
    private static final ManualEntryModule_Companion_ProvideLoyaltyCardInputTypeMapperFactory INSTANCE = new ManualEntryModule_Companion_ProvideLoyaltyCardInputTypeMapperFactory();
  }
}
